/*
 * Declares one XML data file and four logo and splash pictures as static constants, each built
 * once from a fixed relative path when the class is first loaded.
 */
package coordinacion;

import org.monet.bpi.types.File;
import org.monet.bpi.types.Picture;

public class Assets {
	
	//********************************************************************************
	//ASSETS DEFINITION
	//********************************************************************************
	
	public static final File Elementos = new File("data/elementos.xml", true);	
	public static final Picture ModelLogo = new Picture("images/model.logo.png", true);
	public static final Picture ModelSplash = new Picture("images/model.splash.png", true);
	public static final Picture OrganizationLogo = new Picture("images/organization.logo.png", true);
	public static final Picture OrganizationSplash = new Picture("images/organization.splash.png", true);
}
