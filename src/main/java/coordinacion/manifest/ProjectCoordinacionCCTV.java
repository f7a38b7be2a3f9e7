/*
 * Declares the project manifest in its constructor by setting name, title, subtitle, default
 * location, version, back type and author. The metamodel version is a fixed "3.1", and every
 * received event is passed unchanged to Eventos.gestionarEventos.
 */
package coordinacion.manifest;

import coordinacion.modulos.utilidades.Eventos;

import org.monet.bpi.types.Event;
import org.monet.metamodel.AbstractManifestBase;
import org.monet.metamodel.Project;
import org.monet.metamodel.ProjectBase;

public class ProjectCoordinacionCCTV extends Project {

	public ProjectCoordinacionCCTV() {
		this._name = "CoordinacionCCTV";
		this._title = "Coordinación";
		this._subtitle = "CCTV";

		AbstractManifestBase.DefaultLocationProperty location = new AbstractManifestBase.DefaultLocationProperty();
		location.setLatitude(28.12);
		location.setLongitude(-15.43);
		this.setDefaultLocation(location);

		this._version = "1.0.0";
		this._type = ProjectBase.TypeEnumeration.BACK;
		this._author = "developer";
	}

	public String getMetamodelVersion() {
		return ("3.1");
	}

	public void onReceiveEvent(Event event) {

		Eventos.gestionarEventos(event);

	}
}
