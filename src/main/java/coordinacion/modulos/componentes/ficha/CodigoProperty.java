/*
 * Defines the Codigo text field, labelled Código and flagged univocal through setIsUnivocal,
 * unlike CodigoUnivoco.
 */
package coordinacion.modulos.componentes.ficha;

import org.monet.metamodel.TextFieldProperty;

public class CodigoProperty extends TextFieldProperty {
    public CodigoProperty() {
        _code = "m_okyfg";
        _name = "Codigo";

        setIsUnivocal(true);
        _label = "Código";
    }

    public static String static_getName() {
        return "Codigo";
    }
}
