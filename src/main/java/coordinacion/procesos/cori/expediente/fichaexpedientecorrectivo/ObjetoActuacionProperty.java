/*
 * Defines the link field "ObjetoActuacion". The constructor enables history and search, then sets
 * the source index it links into. EnlaceIncidenciaProperty builds the same kind of field against a
 * different index.
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoActuacionProperty extends LinkFieldProperty {
    public ObjetoActuacionProperty() {
        this._code = "mid0k2w";
        this._name = "ObjetoActuacion";
            
        this._label = "Objeto de actuación";    
        init0();
        init1();
        init2();
    }
    
    private void init0() {
        this.setAllowHistory(true);
    }
    
    private void init1() {
        this.setAllowSearch(true);
    }
    
    private void init2() {
        SourceProperty sourceProperty = new SourceProperty();
        // Link targets are drawn from the catalogue-of-objects index named here.
        sourceProperty.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));
    
        this.setSource(sourceProperty);
    }
    
    public static String static_getName() { return "ObjetoActuacion";}
}
