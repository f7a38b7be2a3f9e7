/*
 * Declares the link field Notificadores of PanelSoporte; the constructor sets its names, then
 * calls setupSource to fix where the linked entries are picked from.
 */
package coordinacion.panelsoporte;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class NotificadoresProperty extends LinkFieldProperty {

    public NotificadoresProperty() {
        _code = "mxk_7_w";
        _name = "Notificadores";
        _label = "Notificadores";

        setupSource();
    }

    /**
     * Both refs point into coordinacion.CatalogoUsuariosNotificadores.Index, one naming the index
     * and one its view Vista; the source is attached only after both are set.
     */
    private void setupSource() {
        SourceProperty source = new SourceProperty();

        source.setIndex(new Ref("coordinacion.CatalogoUsuariosNotificadores.Index"));
        source.setView(new Ref("Vista", "coordinacion.CatalogoUsuariosNotificadores.Index", "coordinacion.CatalogoUsuariosNotificadores.Index.Vista"));

        this.setSource(source);
    }

    public static String static_getName() {
        return "Notificadores";
    }
}
