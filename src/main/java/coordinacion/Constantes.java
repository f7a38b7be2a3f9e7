/*
 * Four colour codes as six hex digits each, without a leading hash.
 */
package coordinacion;

//orange	EE9B00
public class Constantes {

	public static final String green = "009F35";
	public static final String red = "E10000";
	public static final String grey = "B2B0B0";
	public static final String orange = "EE9B00";	
}
