package gen.com.wall.RuneQuest;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
}
