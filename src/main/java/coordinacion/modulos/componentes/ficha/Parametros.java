package coordinacion.modulos.componentes.ficha;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.java.FieldCompositeImpl;

/**
 * Behaviour for one row of the repeatable Parametros composite of a component: an Atributo, its
 * Valor (a list of texts) and its Unidad.
 */
@SuppressWarnings({"unused", "unchecked"})
public class Parametros extends FieldCompositeImpl implements FieldComposite {
}
