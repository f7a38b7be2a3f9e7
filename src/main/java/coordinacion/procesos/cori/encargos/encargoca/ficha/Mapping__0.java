package coordinacion.procesos.cori.encargos.encargoca.ficha;

import coordinacion.procesos.cori.encargos.encargoca.Ficha;

/**
 * Fills the encargos index entry of an EncargoCA ficha. The fields are the generic ones of every
 * assignment; the kind of assignment defaults to "Actuación".
 */
public class Mapping__0 extends coordinacion.modulos.encargos.encargo.ficha.Mapping__0 {

	@Override
	public void calculateMapping() {
		super.calculateMapping();
	}

	@Override
	public Ficha getNode() {
		return (Ficha) this.genericGetNode();
	}

	@Override
	protected String getTipoEncargoPorDefecto() {
		return "Actuación";
	}
}
