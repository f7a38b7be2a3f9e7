/*
 * Declares the Objeto link field, which points into a catalogue index. The constructor turns on
 * search and history, then sets the field's source.
 */
package coordinacion.modulos.informes.incidencia.filtrodatos;

import org.monet.metamodel.LinkFieldProperty;
import org.monet.metamodel.internal.Ref;

public class ObjetoProperty extends LinkFieldProperty { 

	public ObjetoProperty () {
		_code = "mel9pug";
		_name = "Objeto";
		_label = "Objeto de actuación";
		initSearch();
		initHistory();
		initSource();
	}
	
	private void initSearch() {
		setAllowSearch(true);
	}
	
	private void initHistory() {
		setAllowHistory(true);
	}
	
	/**
	 * The source holds the index reference and a view reference into that same index,
	 * coordinacion.CatalogoObjetosActuacion.Index.VistaLink.
	 */
	private void initSource() {
		SourceProperty source = new SourceProperty();
		source.setIndex(new Ref("coordinacion.CatalogoObjetosActuacion.Index"));
		source.setView(new Ref("VistaLink", "coordinacion.CatalogoObjetosActuacion.Index", "coordinacion.CatalogoObjetosActuacion.Index.VistaLink"));
		setSource(source);
	}
	
	public static String static_getName() {
		return "Objeto";
	}

}
