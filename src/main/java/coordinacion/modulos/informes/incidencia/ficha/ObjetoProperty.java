/*
 * Describes the "Objeto de actuación" link field, with search and history enabled. Its targets
 * come from an index in the action-object catalogue. The source pairs that index with its
 * VistaLink view.
 */
package coordinacion.modulos.informes.incidencia.ficha;

import org.monet.metamodel.LinkFieldProperty;

public class ObjetoProperty extends LinkFieldProperty {

  public  ObjetoProperty() {
    this._code = "m0cry4a"; 
    this._name = "Objeto";  
    this._label = "Objeto de actuación"; 


    this.initAllowSearch();
    this.initAllowHistory();
    this.initSource();
  }

  private void initAllowSearch() {
        this.setAllowSearch(true);
  }

  private void initAllowHistory() {
        this.setAllowHistory(true);
  }

  private void initSource() {
    org.monet.metamodel.internal.Ref ref = null;

    org.monet.metamodel.LinkFieldProperty.SourceProperty sourceProperty = new org.monet.metamodel.LinkFieldProperty.SourceProperty();
    // The index Ref has one part. The view Ref below uses the three-part form: view name, owning
    // index, qualified name.
    ref = new org.monet.metamodel.internal.Ref(
            "coordinacion.CatalogoObjetosActuacion.Index"
    );
    sourceProperty.setIndex(ref);
        ref = new org.monet.metamodel.internal.Ref(
            "VistaLink"
            , "coordinacion.CatalogoObjetosActuacion.Index"
            , "coordinacion.CatalogoObjetosActuacion.Index.VistaLink");
    sourceProperty.setView(ref);


    this.setSource(sourceProperty);
  }

  public static String static_getName() {
    return "Objeto";
  }

  }
