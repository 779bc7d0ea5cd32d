package tasks;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.games.Games;

/**
 * Builds the Google Play client that the cloud tasks take, with the Games API and the Drive app
 * folder, and calls onConnectionEnded once connect()'s attempt ends, connected or not: the tasks
 * themselves tell the player when the client is not connected.
 */
public abstract class GooglePlayConnection implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    private final GoogleApiClient client;

    public GooglePlayConnection(Context context) {
        client = new GoogleApiClient.Builder(context)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES)
                .addApi(Drive.API).addScope(Drive.SCOPE_APPFOLDER)
                .addConnectionCallbacks(this).addOnConnectionFailedListener(this)
                .build();
    }

    public void connect() {
        client.connect();
    }

    protected abstract void onConnectionEnded(GoogleApiClient client);

    @Override
    public void onConnected(Bundle connectionHint) {
        onConnectionEnded(client);
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        onConnectionEnded(client);
    }
}
