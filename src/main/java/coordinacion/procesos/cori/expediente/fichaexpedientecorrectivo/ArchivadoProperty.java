/*
 * Defines the boolean field "Archivado", setting only its code, name and label and inheriting
 * everything else from BooleanFieldProperty.
 */
package coordinacion.procesos.cori.expediente.fichaexpedientecorrectivo;

import org.monet.metamodel.BooleanFieldProperty;

public class ArchivadoProperty extends BooleanFieldProperty {
    public ArchivadoProperty() {
        this._code = "mkn_ldq";
        this._name = "Archivado";
            
        this._label = "Archivado";    
    }
    
    public static String static_getName() { return "Archivado";}
}
