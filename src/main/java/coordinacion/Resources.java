/*
 * Constant relative paths to packaged resources, grouped by kind in static nested classes, so
 * callers name a resource through a constant instead of typing its path. The class holds no state
 * or logic.
 */
package coordinacion;

public class Resources {
  /**
   * Paths under "help/" for the help logo image and the version page.
   */
  public static class Help {
    public static final String MonentiaLogo = "help/monentia.logo.png";
    public static final String Version = "help/version.html";
  }

  /**
   * Logo and splash image paths for the model and for the organization, all under "images/".
   */
  public static class Image {
    public static final String ModelLogo = "images/model.logo.png";
    public static final String ModelSplash = "images/model.splash.png";
    public static final String OrganizationLogo = "images/organization.logo.png";
    public static final String OrganizationSplash = "images/organization.splash.png";
  }

  /**
   * Word templates under "templates/"; the constant names follow the file names, so renaming a
   * file means changing both.
   */
  public static class Template {
    public static final String InformeIncidenciasEnviadas = "templates/informeIncidenciasEnviadas.docx";
    public static final String Otv = "templates/otv.docx";
    public static final String Otap = "templates/otap.docx";
    public static final String Otac = "templates/otac.docx";
    public static final String Ptv = "templates/ptv.docx";
    public static final String InformePlanificacion = "templates/informePlanificacion.docx";
    public static final String Certificacion = "templates/certificacion.docx";
    public static final String Ptic = "templates/ptic.docx";
    public static final String Otic = "templates/otic.docx";
    public static final String InformeIncidencia = "templates/informeIncidencia.docx";
    public static final String Ni = "templates/ni.docx";
    public static final String Facturacion = "templates/facturacion.docx";
  }

  /**
   * Layout definitions as XML files under "layouts/".
   */
  public static class Layout {
    public static final String Datos = "layouts/Datos.xml";
    public static final String LayoutIncidencia = "layouts/LayoutIncidencia.xml";
    public static final String Planning = "layouts/Planning.xml";
    public static final String LayoutNotificacion = "layouts/LayoutNotificacion.xml";
  }
}
