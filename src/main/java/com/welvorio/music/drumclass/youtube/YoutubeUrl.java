/*
 * Holds named string identifiers for drum lessons and performances, so callers refer to each by
 * name instead of its literal.
 */
package com.welvorio.music.drumclass.youtube;

public class YoutubeUrl {
	/**
	 * As compile-time constants, these strings are inlined into the classes that use them, so
	 * those classes need recompiling after a value changes.
	 */
	public static final String DRUM_FILM_01 =  "HK_lYYMX9eo";
	/**
	 * Shares its value with JOHN_BONHAM, so editing one literal leaves the other unchanged.
	 */
	public static final String STEVE_GADD =  "Apaos7n5NnQ";
	public static final String AKIRA_JOMBO =  "OVlpueHo4ok"; 
	/**
	 * Same value as BENNY_GREB and CHAD_SMITH, so these three cannot be told apart by value.
	 */
	public static final String THOMAS_LANG =  "LuibdktNlWQ";
	public static final String JOHNNY_RABB =  "YbIk1td0pjI";
	public static final String JOHN_BONHAM =  "Apaos7n5NnQ";
	public static final String DYLAN_ELISE =  "K67P3UEXkxg";
	public static final String BUDDY_RICH =  "22XbdIIhhXw";
	public static final String BENNY_GREB =  "LuibdktNlWQ";
	public static final String CHAD_SMITH =  "LuibdktNlWQ";
	public static final String WILD_WORLD = "31k_DB8KVQM";
	public static final String SEPTEMBER = "Gs069dndIYk";
	public static final String SINGLE_STROKE_PRACTICE_3 = "Fj0SeWV5d_c";
	public static final String POLY_RYTHMN = "ePZ4VeeEpNQ";
	public static final String THAT_THING_YOU_DO = "wPMLG8mnCRM";
	public static final String LINEAR_DRUMMING = "zGvR8W4q8TI";
	public static final String JOJO_MAYER = "4lFMg-0rmEE";
	public static final String DAVE_WECLE = "Rg3Tp0QZj-Q"; 
	public static final String MOELLER_TECHNIQUE = "45NSac-a5ss";
	public static final String ONE_HANDED_ROLL = "ezD4favYLUI";
	public static final String DOUBLE_STROKE_PRACTICE_3 = "EL9dQeofEmY";
	public static final String BUZZ_ROLL = "PEIuuerxYUM";
	public static final String DOUBLE_BASS_DRUM = "KLn44QffuEY";
	
	
}
