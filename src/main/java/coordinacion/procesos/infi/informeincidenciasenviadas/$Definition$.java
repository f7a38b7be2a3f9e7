/*
 * Declares the InformeIncidenciasEnviadas document definition. A static block registers it in the
 * current Dictionary, and the constructor sets its code, name, label and docx template. The
 * getters give the platform its behaviour class, this package's Schema and a client script.
 */
package coordinacion.procesos.infi.informeincidenciasenviadas;

import coordinacion.procesos.infi.InformeIncidenciasEnviadas;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.DocumentDefinition;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasSchema;

public class $Definition$ extends DocumentDefinition implements HasBehaviour, HasClientBehaviour, HasSchema, HasMappings 
{ 
	static
	{
		Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.infi.InformeIncidenciasEnviadas", null);
	}

	public $Definition$()
	{ 
		_code = "mfe5jgw";
		_name = "coordinacion.procesos.infi.InformeIncidenciasEnviadas";
		_isAbstract = null;
		_label = "InformeIncidenciasEnviadas";
		_template =  "templates/informeIncidenciasEnviadas.docx";
	} 

	public static String static_getName()
	{ 
		return "InformeIncidenciasEnviadas";
	} 

	public Class<?> getBehaviourClass()
	{ 
		return InformeIncidenciasEnviadas.class;
	} 

	public String getClientBehaviour()
	{ 
		// The script object is named after the code set in the constructor. Its refresh returns
		// early on non-editable nodes and has no other steps, and onChangeField is empty.
		return  "var mfe5jgw = new Object();mfe5jgw.refresh = function (node) {if (!node.isEditable()) return;};mfe5jgw.onChangeField = function (node, field) {};";
	} 

	public Class<?> getSchemaClass()
	{ 
		return Schema.class;
	} 

	public Class<?> getMappingClass(String dataSetName)
	{ 
		// No data set has a case, so every name falls through to the parent's mapping.
		switch (dataSetName)
		{ 
		} 

		return super.getMappingClass(dataSetName);

	} 
}
