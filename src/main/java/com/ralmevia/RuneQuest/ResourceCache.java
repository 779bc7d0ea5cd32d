/*
 * Maps a fixed set of 225 string keys to drawable resource ids and hands out Drawables for them
 * through one shared ResourceCache object. The first getInstance(View) call runs the private
 * constructor, which takes the application Resources from the view and fills the static map.
 * getInstance() then returns that same object without needing a view. getResource looks a key up
 * in the map and asks the stored Resources to load that id. Order matters: until getInstance(View)
 * has run once, getInstance() yields null and the map does not exist, so no lookup can be made.
 */
package com.ralmevia.RuneQuest;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;

/**
 * Process-wide singleton that maps short string keys to drawable resource ids. It loads each
 * Drawable through the application Resources of the View it was first created with. The map
 * holds ids only, so every getResource call goes back to Resources to load the image.
 */
public class ResourceCache {

	/**
	 * Taken from the application context in the constructor and never reassigned. The view itself
	 * is not kept, so the long-lived singleton holds only the application-level Resources rather
	 * than a reference to the view it was built from.
	 */
	private Resources resources;
	/**
	 * Static, yet created and filled in the constructor, so it is null until the first instance
	 * exists. Because getInstance(View) builds only one instance, the map is filled once per
	 * process. After that, only getResource reads it.
	 */
	private static HashMap<String, Integer> map;
	/**
	 * Stays null until getInstance(View) is called. Both getInstance overloads return this field,
	 * and nothing in the class ever clears it.
	 */
	private static ResourceCache instance;
	
	/**
	 * Private, so instances come only through getInstance(View). The view must not be null, since
	 * its context is read at once. A null view makes the first line throw NullPointerException
	 * before instance is assigned, so the field stays null and a later call can try again.
	 */
	private ResourceCache(View view){
		// getApplicationContext() is used so that the Resources come from the application rather
		// than from the view's own context.
		this.resources = view.getContext().getApplicationContext().getResources();
		// A fresh map replaces the static field on each construction. With the single-instance
		// rule this happens once.
		ResourceCache.map = new HashMap<String, Integer>();
		// Nine stand-alone keys come first: diamond, bolt, ice, the three rock stages,
		// rock_broken, wild and bomb. Each key is the exact drawable name, so
		// getResource("rock_stage_2") yields the Drawable for R.drawable.rock_stage_2.
		ResourceCache.map.put("diamond", R.drawable.diamond);
		ResourceCache.map.put("bolt", R.drawable.bolt);
		ResourceCache.map.put("ice", R.drawable.ice);
		ResourceCache.map.put("rock_stage_1", R.drawable.rock_stage_1);
		ResourceCache.map.put("rock_stage_2", R.drawable.rock_stage_2);
		ResourceCache.map.put("rock_stage_3", R.drawable.rock_stage_3);
		ResourceCache.map.put("rock_broken", R.drawable.rock_broken);
		ResourceCache.map.put("wild", R.drawable.wild);
		ResourceCache.map.put("bomb", R.drawable.bomb);
		// Letter-prefixed keys follow in blocks of nine, named prefix_colour, one per colour.
		// Every block uses the same order: red, blue, green, yellow, black, gray, orange, purple,
		// white. There are 23 prefixes (a, b, k, d, e, f, g, h, j, o, l, m, n, p, q, r, s, t, u,
		// v, x, y and z), giving 23 × 9 = 207 keys. Prefixes c, i and w have no entries, so a key
		// such as "c_red" is not found. Adding a colour means adding one line to every block.
		ResourceCache.map.put("a_red", R.drawable.a_red);
		ResourceCache.map.put("a_blue", R.drawable.a_blue);
		ResourceCache.map.put("a_green", R.drawable.a_green);
		ResourceCache.map.put("a_yellow", R.drawable.a_yellow);
		ResourceCache.map.put("a_black", R.drawable.a_black);
		ResourceCache.map.put("a_gray", R.drawable.a_gray);
		ResourceCache.map.put("a_orange", R.drawable.a_orange);
		ResourceCache.map.put("a_purple", R.drawable.a_purple);
		ResourceCache.map.put("a_white", R.drawable.a_white);
		ResourceCache.map.put("b_red", R.drawable.b_red);
		ResourceCache.map.put("b_blue", R.drawable.b_blue);
		ResourceCache.map.put("b_green", R.drawable.b_green);
		ResourceCache.map.put("b_yellow", R.drawable.b_yellow);
		ResourceCache.map.put("b_black", R.drawable.b_black);
		ResourceCache.map.put("b_gray", R.drawable.b_gray);
		ResourceCache.map.put("b_orange", R.drawable.b_orange);
		ResourceCache.map.put("b_purple", R.drawable.b_purple);
		ResourceCache.map.put("b_white", R.drawable.b_white);
		ResourceCache.map.put("k_red", R.drawable.k_red);
		ResourceCache.map.put("k_blue", R.drawable.k_blue);
		ResourceCache.map.put("k_green", R.drawable.k_green);
		ResourceCache.map.put("k_yellow", R.drawable.k_yellow);
		ResourceCache.map.put("k_black", R.drawable.k_black);
		ResourceCache.map.put("k_gray", R.drawable.k_gray);
		ResourceCache.map.put("k_orange", R.drawable.k_orange);
		ResourceCache.map.put("k_purple", R.drawable.k_purple);
		ResourceCache.map.put("k_white", R.drawable.k_white);
		ResourceCache.map.put("d_red", R.drawable.d_red);
		ResourceCache.map.put("d_blue", R.drawable.d_blue);
		ResourceCache.map.put("d_green", R.drawable.d_green);
		ResourceCache.map.put("d_yellow", R.drawable.d_yellow);
		ResourceCache.map.put("d_black", R.drawable.d_black);
		ResourceCache.map.put("d_gray", R.drawable.d_gray);
		ResourceCache.map.put("d_orange", R.drawable.d_orange);
		ResourceCache.map.put("d_purple", R.drawable.d_purple);
		ResourceCache.map.put("d_white", R.drawable.d_white);
		ResourceCache.map.put("e_red", R.drawable.e_red);
		ResourceCache.map.put("e_blue", R.drawable.e_blue);
		ResourceCache.map.put("e_green", R.drawable.e_green);
		ResourceCache.map.put("e_yellow", R.drawable.e_yellow);
		ResourceCache.map.put("e_black", R.drawable.e_black);
		ResourceCache.map.put("e_gray", R.drawable.e_gray);
		ResourceCache.map.put("e_orange", R.drawable.e_orange);
		ResourceCache.map.put("e_purple", R.drawable.e_purple);
		ResourceCache.map.put("e_white", R.drawable.e_white);
		ResourceCache.map.put("f_red", R.drawable.f_red);
		ResourceCache.map.put("f_blue", R.drawable.f_blue);
		ResourceCache.map.put("f_green", R.drawable.f_green);
		ResourceCache.map.put("f_yellow", R.drawable.f_yellow);
		ResourceCache.map.put("f_black", R.drawable.f_black);
		ResourceCache.map.put("f_gray", R.drawable.f_gray);
		ResourceCache.map.put("f_orange", R.drawable.f_orange);
		ResourceCache.map.put("f_purple", R.drawable.f_purple);
		ResourceCache.map.put("f_white", R.drawable.f_white);
		ResourceCache.map.put("g_red", R.drawable.g_red);
		ResourceCache.map.put("g_blue", R.drawable.g_blue);
		ResourceCache.map.put("g_green", R.drawable.g_green);
		ResourceCache.map.put("g_yellow", R.drawable.g_yellow);
		ResourceCache.map.put("g_black", R.drawable.g_black);
		ResourceCache.map.put("g_gray", R.drawable.g_gray);
		ResourceCache.map.put("g_orange", R.drawable.g_orange);
		ResourceCache.map.put("g_purple", R.drawable.g_purple);
		ResourceCache.map.put("g_white", R.drawable.g_white);
		ResourceCache.map.put("h_red", R.drawable.h_red);
		ResourceCache.map.put("h_blue", R.drawable.h_blue);
		ResourceCache.map.put("h_green", R.drawable.h_green);
		ResourceCache.map.put("h_yellow", R.drawable.h_yellow);
		ResourceCache.map.put("h_black", R.drawable.h_black);
		ResourceCache.map.put("h_gray", R.drawable.h_gray);
		ResourceCache.map.put("h_orange", R.drawable.h_orange);
		ResourceCache.map.put("h_purple", R.drawable.h_purple);
		ResourceCache.map.put("h_white", R.drawable.h_white);
		ResourceCache.map.put("j_red", R.drawable.j_red);
		ResourceCache.map.put("j_blue", R.drawable.j_blue);
		ResourceCache.map.put("j_green", R.drawable.j_green);
		ResourceCache.map.put("j_yellow", R.drawable.j_yellow);
		ResourceCache.map.put("j_black", R.drawable.j_black);
		ResourceCache.map.put("j_gray", R.drawable.j_gray);
		ResourceCache.map.put("j_orange", R.drawable.j_orange);
		ResourceCache.map.put("j_purple", R.drawable.j_purple);
		ResourceCache.map.put("j_white", R.drawable.j_white);
		ResourceCache.map.put("o_red", R.drawable.o_red);
		ResourceCache.map.put("o_blue", R.drawable.o_blue);
		ResourceCache.map.put("o_green", R.drawable.o_green);
		ResourceCache.map.put("o_yellow", R.drawable.o_yellow);
		ResourceCache.map.put("o_black", R.drawable.o_black);
		ResourceCache.map.put("o_gray", R.drawable.o_gray);
		ResourceCache.map.put("o_orange", R.drawable.o_orange);
		ResourceCache.map.put("o_purple", R.drawable.o_purple);
		ResourceCache.map.put("o_white", R.drawable.o_white);
		ResourceCache.map.put("l_red", R.drawable.l_red);
		ResourceCache.map.put("l_blue", R.drawable.l_blue);
		ResourceCache.map.put("l_green", R.drawable.l_green);
		ResourceCache.map.put("l_yellow", R.drawable.l_yellow);
		ResourceCache.map.put("l_black", R.drawable.l_black);
		ResourceCache.map.put("l_gray", R.drawable.l_gray);
		ResourceCache.map.put("l_orange", R.drawable.l_orange);
		ResourceCache.map.put("l_purple", R.drawable.l_purple);
		ResourceCache.map.put("l_white", R.drawable.l_white);
		ResourceCache.map.put("m_red", R.drawable.m_red);
		ResourceCache.map.put("m_blue", R.drawable.m_blue);
		ResourceCache.map.put("m_green", R.drawable.m_green);
		ResourceCache.map.put("m_yellow", R.drawable.m_yellow);
		ResourceCache.map.put("m_black", R.drawable.m_black);
		ResourceCache.map.put("m_gray", R.drawable.m_gray);
		ResourceCache.map.put("m_orange", R.drawable.m_orange);
		ResourceCache.map.put("m_purple", R.drawable.m_purple);
		ResourceCache.map.put("m_white", R.drawable.m_white);
		ResourceCache.map.put("n_red", R.drawable.n_red);
		ResourceCache.map.put("n_blue", R.drawable.n_blue);
		ResourceCache.map.put("n_green", R.drawable.n_green);
		ResourceCache.map.put("n_yellow", R.drawable.n_yellow);
		ResourceCache.map.put("n_black", R.drawable.n_black);
		ResourceCache.map.put("n_gray", R.drawable.n_gray);
		ResourceCache.map.put("n_orange", R.drawable.n_orange);
		ResourceCache.map.put("n_purple", R.drawable.n_purple);
		ResourceCache.map.put("n_white", R.drawable.n_white);
		ResourceCache.map.put("p_red", R.drawable.p_red);
		ResourceCache.map.put("p_blue", R.drawable.p_blue);
		ResourceCache.map.put("p_green", R.drawable.p_green);
		ResourceCache.map.put("p_yellow", R.drawable.p_yellow);
		ResourceCache.map.put("p_black", R.drawable.p_black);
		ResourceCache.map.put("p_gray", R.drawable.p_gray);
		ResourceCache.map.put("p_orange", R.drawable.p_orange);
		ResourceCache.map.put("p_purple", R.drawable.p_purple);
		ResourceCache.map.put("p_white", R.drawable.p_white);
		ResourceCache.map.put("q_red", R.drawable.q_red);
		ResourceCache.map.put("q_blue", R.drawable.q_blue);
		ResourceCache.map.put("q_green", R.drawable.q_green);
		ResourceCache.map.put("q_yellow", R.drawable.q_yellow);
		ResourceCache.map.put("q_black", R.drawable.q_black);
		ResourceCache.map.put("q_gray", R.drawable.q_gray);
		ResourceCache.map.put("q_orange", R.drawable.q_orange);
		ResourceCache.map.put("q_purple", R.drawable.q_purple);
		ResourceCache.map.put("q_white", R.drawable.q_white);
		ResourceCache.map.put("r_red", R.drawable.r_red);
		ResourceCache.map.put("r_blue", R.drawable.r_blue);
		ResourceCache.map.put("r_green", R.drawable.r_green);
		ResourceCache.map.put("r_yellow", R.drawable.r_yellow);
		ResourceCache.map.put("r_black", R.drawable.r_black);
		ResourceCache.map.put("r_gray", R.drawable.r_gray);
		ResourceCache.map.put("r_orange", R.drawable.r_orange);
		ResourceCache.map.put("r_purple", R.drawable.r_purple);
		ResourceCache.map.put("r_white", R.drawable.r_white);
		ResourceCache.map.put("s_red", R.drawable.s_red);
		ResourceCache.map.put("s_blue", R.drawable.s_blue);
		ResourceCache.map.put("s_green", R.drawable.s_green);
		ResourceCache.map.put("s_yellow", R.drawable.s_yellow);
		ResourceCache.map.put("s_black", R.drawable.s_black);
		ResourceCache.map.put("s_gray", R.drawable.s_gray);
		ResourceCache.map.put("s_orange", R.drawable.s_orange);
		ResourceCache.map.put("s_purple", R.drawable.s_purple);
		ResourceCache.map.put("s_white", R.drawable.s_white);
		ResourceCache.map.put("t_red", R.drawable.t_red);
		ResourceCache.map.put("t_blue", R.drawable.t_blue);
		ResourceCache.map.put("t_green", R.drawable.t_green);
		ResourceCache.map.put("t_yellow", R.drawable.t_yellow);
		ResourceCache.map.put("t_black", R.drawable.t_black);
		ResourceCache.map.put("t_gray", R.drawable.t_gray);
		ResourceCache.map.put("t_orange", R.drawable.t_orange);
		ResourceCache.map.put("t_purple", R.drawable.t_purple);
		ResourceCache.map.put("t_white", R.drawable.t_white);
		ResourceCache.map.put("u_red", R.drawable.u_red);
		ResourceCache.map.put("u_blue", R.drawable.u_blue);
		ResourceCache.map.put("u_green", R.drawable.u_green);
		ResourceCache.map.put("u_yellow", R.drawable.u_yellow);
		ResourceCache.map.put("u_black", R.drawable.u_black);
		ResourceCache.map.put("u_gray", R.drawable.u_gray);
		ResourceCache.map.put("u_orange", R.drawable.u_orange);
		ResourceCache.map.put("u_purple", R.drawable.u_purple);
		ResourceCache.map.put("u_white", R.drawable.u_white);
		ResourceCache.map.put("v_red", R.drawable.v_red);
		ResourceCache.map.put("v_blue", R.drawable.v_blue);
		ResourceCache.map.put("v_green", R.drawable.v_green);
		ResourceCache.map.put("v_yellow", R.drawable.v_yellow);
		ResourceCache.map.put("v_black", R.drawable.v_black);
		ResourceCache.map.put("v_gray", R.drawable.v_gray);
		ResourceCache.map.put("v_orange", R.drawable.v_orange);
		ResourceCache.map.put("v_purple", R.drawable.v_purple);
		ResourceCache.map.put("v_white", R.drawable.v_white);
		ResourceCache.map.put("x_red", R.drawable.x_red);
		ResourceCache.map.put("x_blue", R.drawable.x_blue);
		ResourceCache.map.put("x_green", R.drawable.x_green);
		ResourceCache.map.put("x_yellow", R.drawable.x_yellow);
		ResourceCache.map.put("x_black", R.drawable.x_black);
		ResourceCache.map.put("x_gray", R.drawable.x_gray);
		ResourceCache.map.put("x_orange", R.drawable.x_orange);
		ResourceCache.map.put("x_purple", R.drawable.x_purple);
		ResourceCache.map.put("x_white", R.drawable.x_white);
		ResourceCache.map.put("y_red", R.drawable.y_red);
		ResourceCache.map.put("y_blue", R.drawable.y_blue);
		ResourceCache.map.put("y_green", R.drawable.y_green);
		ResourceCache.map.put("y_yellow", R.drawable.y_yellow);
		ResourceCache.map.put("y_black", R.drawable.y_black);
		ResourceCache.map.put("y_gray", R.drawable.y_gray);
		ResourceCache.map.put("y_orange", R.drawable.y_orange);
		ResourceCache.map.put("y_purple", R.drawable.y_purple);
		ResourceCache.map.put("y_white", R.drawable.y_white);
		ResourceCache.map.put("z_red", R.drawable.z_red);
		ResourceCache.map.put("z_blue", R.drawable.z_blue);
		ResourceCache.map.put("z_green", R.drawable.z_green);
		ResourceCache.map.put("z_yellow", R.drawable.z_yellow);
		ResourceCache.map.put("z_black", R.drawable.z_black);
		ResourceCache.map.put("z_gray", R.drawable.z_gray);
		ResourceCache.map.put("z_orange", R.drawable.z_orange);
		ResourceCache.map.put("z_purple", R.drawable.z_purple);
		ResourceCache.map.put("z_white", R.drawable.z_white);
		// Nine timer keys, timer_0 through timer_8. A caller building the key from a number must
		// keep the number in 0..8, because "timer_9" has no entry and getResource fails on it.
		ResourceCache.map.put("timer_0", R.drawable.timer_0);
		ResourceCache.map.put("timer_1", R.drawable.timer_1);
		ResourceCache.map.put("timer_2", R.drawable.timer_2);
		ResourceCache.map.put("timer_3", R.drawable.timer_3);
		ResourceCache.map.put("timer_4", R.drawable.timer_4);
		ResourceCache.map.put("timer_5", R.drawable.timer_5);
		ResourceCache.map.put("timer_6", R.drawable.timer_6);
		ResourceCache.map.put("timer_7", R.drawable.timer_7);
		ResourceCache.map.put("timer_8", R.drawable.timer_8);
	}

	/**
	 * The view argument is used only on the first call. Later calls return the existing instance
	 * and ignore the view passed in, so every Drawable keeps coming from the application
	 * Resources taken from the first view.
	 */
	public static ResourceCache getInstance(View view){
		// The constructor and its 225 map entries run only while instance is null, so the cost of
		// filling the map is paid once. Each later call sees a non-null field and skips
		// construction.
		if(ResourceCache.instance == null){
			ResourceCache.instance = new ResourceCache(view);
		}
		// Returns the object whether it was just built here or built by an earlier call. Both
		// overloads hand out this same field.
		return ResourceCache.instance;
	}
	
	/**
	 * Returns the same shared object without taking a view, but it creates nothing. Before any
	 * getInstance(View) call it returns null, and calling getResource on that result throws
	 * NullPointerException. Code using this overload depends on some earlier path having called
	 * getInstance(View).
	 */
	public static ResourceCache getInstance(){
		return ResourceCache.instance;
	}

	/**
	 * Looks the key up in the static map and passes the resulting id to Resources.getDrawable.
	 * Keys match exactly and case-sensitively, as String keys in a HashMap do. For a key not in
	 * the map, or a null name, map.get returns null. Unboxing that null Integer to the int
	 * argument then throws NullPointerException, so callers must pass one of the keys put in by
	 * the constructor. Example: getResource("k_blue") finds R.drawable.k_blue and returns the
	 * Drawable that Resources loads for that id.
	 */
	public Drawable getResource(String name){
		return resources.getDrawable(ResourceCache.map.get(name));
	}
}
