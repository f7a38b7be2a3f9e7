/*
 * Declares TipoObjeto as a TERM attribute labelled Tipo de objeto, matching the Term type of
 * Index's getter and setter.
 */
package coordinacion.catalogoobjetosactuacionsectores.index;

import org.monet.metamodel.AttributeProperty;

public class TipoObjetoProperty extends AttributeProperty {

 
	 
	public TipoObjetoProperty() {
		this._code = "m_m73dq";
		this._name = "TipoObjeto";
		this._label = "Tipo de objeto";
		this._type = TypeEnumeration.TERM;
	}


	public static String static_getName() {
		return "TipoObjeto";
	}

}
