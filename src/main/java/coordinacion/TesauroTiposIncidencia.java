/*
 * Declares no members, so this source behaves exactly as SourceImpl does.
 */
package coordinacion;

import org.monet.bpi.java.SourceImpl;

public class TesauroTiposIncidencia extends SourceImpl {
}
