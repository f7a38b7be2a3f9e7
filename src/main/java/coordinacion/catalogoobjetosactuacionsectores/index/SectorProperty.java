/*
 * Declares Sector as a TERM attribute, which is why Index reads and writes it as a Term rather
 * than a String.
 */
package coordinacion.catalogoobjetosactuacionsectores.index;

import org.monet.metamodel.AttributeProperty;

public class SectorProperty extends AttributeProperty {

 
	 
	public SectorProperty() {
		this._code = "mwhn9ma";
		this._name = "Sector";
		this._label = "Sector";
		this._type = TypeEnumeration.TERM;
	}


	public static String static_getName() {
		return "Sector";
	}

}
