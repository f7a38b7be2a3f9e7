package coordinacion;

import org.monet.bpi.java.SourceImpl;

/**
 *  Nodule source class.
 */
public class GlosarioOperacionesControl extends SourceImpl {
}
