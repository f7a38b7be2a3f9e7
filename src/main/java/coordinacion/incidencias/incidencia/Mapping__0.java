/*
 * Fills an index entry for an incidencia from its node. calculateMapping first copies the plain
 * fields across one by one. It then calls calculate, which derives the remaining values: the
 * interested party, the state filter, the type and origin text, the zone and place of the linked
 * object, and the re-execution label. calculate then saves the entry. Both methods get the node
 * and the entry through the same generic getters, so within one call they work on a single shared
 * pair of objects. Multiple-valued fields are copied as their first element only.
 */
package coordinacion.incidencias.incidencia;

import com.google.common.base.Objects;

import coordinacion.incidencias.Incidencia;
import coordinacion.incidencias.coleccion.Index;
import coordinacion.modulos.componentes.coleccion.Componente;
import coordinacion.modulos.componentes.ficha.Ubicacion;
import coordinacion.modulos.utilidades.ObjetoActuacionTools;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.objetoactuacion.Ficha;
import coordinacion.objetosactuacion.objetoactuacion.ficha.Localizacion;

import java.util.ArrayList;

import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Mapping__0 extends MappingImpl {
	@Override
	public void calculateMapping() {
		super.calculateMapping();

		Incidencia node = (Incidencia) this.genericGetNode();
		// Casting through Object lets the compiler accept the conversion to Index whatever the
		// declared return type of genericGetReference is.
		Index reference = (Index) (Object) this.genericGetReference();

		reference.setCreadaPor(node.getCreadaPor());

		reference.setCodigoIncidencia(node.getCodigoIncidencia());

		// Only the first photo reaches the index. The size check avoids reading element 0 of an
		// empty list; with no photos, the setter is not called at all.
		if (node.getImagenIncidencia().size() > 0) {
			reference.setImagenIncidencia(node.getImagenIncidencia().get(0));
		}

		reference.setTipoServicio(node.getTipoServicio());

		reference.setSede(node.getSede());

		reference.setObjetoActuacion(node.getObjetoActuacion());

		reference.setTipoElemento(node.getTipoElemento());

		reference.setFechaCreacion(node.getFechaCreacion());

		reference.setFechaIncidencia(node.getFechaIncidencia());

		reference.setFechaModificacion(node.getFechaModificacion());

		reference.setFechaEjecucion(node.getFechaEjecucion());

		reference.setFechaEnvioOtac(node.getFechaEnvioOtac());

		reference.setResultadoEjecucion(node.getResultadoEjecucion());

		reference.setFechaCierre(node.getFechaCierre());

		reference.setFechaIcc(node.getFechaIcc());

		reference.setFechaUltimaOt(node.getFechaUltimaOt());

		// Uses the same first-element rule. With origins [A, B], the index Origen gets A, and
		// calculate later stores text for the whole list in Origenes.
		if (node.getOrigen().size() > 0) {
			reference.setOrigen(node.getOrigen().get(0));
		}

		reference.setPrioridad(node.getPrioridad());

		reference.setUrgente(node.getUrgente());

		reference.setObjetoPadre(node.getObjetoPadre());

		reference.setCorregida(node.getCorregida());

		reference.setRegistroEntrada(node.getRegistroEntrada());

		reference.setRegistroSalida(node.getRegistroSalida());

		reference.setRegistroOrigen(node.getRegistroOrigen());

		// Only the first type is copied here. calculate stores the text of the complete type list
		// in TiposIncidencia.
		if (node.getTipoIncidencia().size() > 0) {
			reference.setTipoIncidencia(node.getTipoIncidencia().get(0));
		}

		reference.setDescripcion(node.getDescripcion());

		reference.setDescripcionLugar(node.getDescripcionLugar());

		reference.setUnidad(node.getUnidad());

		// The state term is copied as is; calculate derives the filter value from its label.
		reference.setEstado(node.getEstado());



		// Calculate properties
		this.calculate();
	}

	/**
	 * Returns a typed view of the same entry that calculateMapping fills, so calculate and the
	 * copies write to one object.
	 */
	public Index getReference() {
		return (Index) (Object) this.genericGetReference();
	}

	public Incidencia getNode() {
		return (Incidencia) this.genericGetNode();
	}

	/**
	 * Derives the index values that are not plain copies and saves the entry at the end. Most
	 * derived setters run only when their source is present. A null state, an empty type or origin
	 * list, or a missing linked object therefore leaves the matching index value untouched.
	 */
	private void calculate() {

		Index referencia = this.getReference();
		Incidencia nodo = this.getNode();
		
		String estado = "";
		boolean esNotificada;
		boolean abiertaPrincipal;
		boolean abiertaNivel1;
		boolean abiertaNivel2;
		boolean abiertaNivel3;
		boolean abiertaNivel4;
		boolean cerradaOCancelada;
		boolean esCerrada;
		boolean esCancelada;
		boolean esVerificada;
		boolean esVerificando;
		boolean esEjecutada;
		boolean esCorrigiendo;
		boolean esInspeccionada;
		boolean esInspeccionando;

		//Campo FieldComposite Interesado REFERENCIA SECCION DE INDEX Demandante
		Demandante demandante;
		// Casts the demandante section of the node to Demandante; its nombre goes to the
		// Interesado index field unchanged.
		FieldComposite demandanteField = nodo.getDemandanteField();
		demandante = (Demandante)demandanteField;

		String nombre = demandante.getNombre();
		referencia.setInteresado(nombre);

		// ESTADO
		Term estadoTerm;

		// Comprobamos que estado no sea null
		boolean notEqualsEstado = !Objects.equal(nodo.getEstado(), null);
		// Si no es null accedo a su etiqueta
		if (notEqualsEstado) {
			estadoTerm = nodo.getEstado();
			// Labels are compared with exact, case-sensitive equals. A label that matches none of
			// the states below sets no filter, and the entry keeps its previous FiltroEstado.
			estado = estadoTerm.getLabel();

			// Si la incidencia es notificada:
			esNotificada = estado.equals("Notificada");
			if (esNotificada) {
				referencia.setFiltroEstado("notificadas");
			}

			// Si la incidencia esta abierta en cualquiera de sus variedades:
			// - Verificando
			// - Verificada
			// - Ejecutada
			// - Corrigiendo
			// - Inspeccionando
			// - Inspeccionada
			abiertaPrincipal = false;
			abiertaNivel1 = false;
			abiertaNivel2 = false;
			abiertaNivel3 = false;
			abiertaNivel4 = false;

			// The five checks form a cascade: each level is true when a deeper level already is,
			// or when the label matches its own state. abiertaPrincipal therefore ends true for
			// exactly six labels. For example, with "Ejecutada", level 4 is false, level 3
			// matches, and levels 2, 1 and principal inherit true.
			esVerificada = estado.equals("Verificada");
			if (esVerificada) {
				abiertaNivel4 = true;
			} else {
				esVerificando = estado.equals("Verificando");
				abiertaNivel4 = esVerificando;
			}

			if (abiertaNivel4) {
				abiertaNivel3 = true;
			} else {
				esEjecutada = estado.equals("Ejecutada");
				abiertaNivel3 = esEjecutada;
			}

			if (abiertaNivel3) {
				abiertaNivel2 = true;
			} else {
				esCorrigiendo = estado.equals("Corrigiendo");
				abiertaNivel2 = esCorrigiendo;
			}

			if (abiertaNivel2) {
				abiertaNivel1 = true;
			} else {
				esInspeccionada = estado.equals("Inspeccionada");
				abiertaNivel1 = esInspeccionada;
			}

			// Principal
			if (abiertaNivel1) {
				abiertaPrincipal = true;
			} else {
				esInspeccionando = estado.equals("Inspeccionando");
				abiertaPrincipal = esInspeccionando;
			}

			// The notified, open, closed and cancelled label sets do not overlap, so at most one
			// setFiltroEstado call runs per mapping.
			if (abiertaPrincipal) {
				referencia.setFiltroEstado("abiertas");
			}

			// Si la incidencia esta cerrada en cualquiera de sus variedades:
			// - Cerrada
			// - Cancelada
			cerradaOCancelada = false;
			esCerrada = estado.equals("Cerrada");
			if (esCerrada) {
				cerradaOCancelada = true;
			} else {
				esCancelada = estado.equals("Cancelada");
				cerradaOCancelada = esCancelada;
			}

			// Inside the combined check, each label is tested again to choose between "cerradas"
			// and "canceladas"; only one of them can match.
			if (cerradaOCancelada) {
			
				// - Cerrada
				esCerrada = estado.equals("Cerrada");
				if (esCerrada) {
					referencia.setFiltroEstado("cerradas");
				}
			
				// - Cancelada
				esCancelada = estado.equals("Cancelada");
				if (esCancelada) {
					referencia.setFiltroEstado("canceladas");
				}
			}			

		}

		//TIPO INCIDENCIA
		// Es multiple. Por eso compruebo que sea mayor que cero
		String tiposIncidenciaTexto;
		int tamanoTipoIncidencia;
		String labelItem;
		String labelInicial;
		String labelAnadido;
		boolean tipoVacio;
		String concatenado;
		boolean contieneICC;
		// Cojo el tamaño de la lista
		ArrayList<Term> tipoIncidenciaLista = nodo.getTipoIncidencia();
		tamanoTipoIncidencia = tipoIncidenciaLista.size();
		// Si tiene más de 0 es que hay datos y lo paso a referencia
		boolean hayTipoIncidencia = tamanoTipoIncidencia > 0;
		// TiposIncidencia receives the toString text of the whole multiple field. With an empty
		// list, the setter is skipped.
		if (hayTipoIncidencia) {
			FieldMultiple<FieldSelect, Term> tipoIncidenciaField = nodo.getTipoIncidenciaField();
			tiposIncidenciaTexto = tipoIncidenciaField.toString();
			referencia.setTiposIncidencia(tiposIncidenciaTexto);

			String tipo = "";
			// CALCULO DE TIPO DE ICC
			FieldMultiple<FieldSelect, Term> tipoIncidenciaFieldAll = nodo.getTipoIncidenciaField();
			ArrayList<Term> todosTipoIncidencia = tipoIncidenciaFieldAll.getAll();
			// Recorro todas las opciones
			for (Term tipoIncidenciaItem : todosTipoIncidencia) {
				// Compruebo que los items no sean null
				boolean notEqualsItem = !Objects.equal(tipoIncidenciaItem, null);
				if (notEqualsItem) {
					labelItem = tipoIncidenciaItem.getLabel();
					contieneICC = labelItem.contains("ICC");
					if (contieneICC) {
						tipoVacio = tipo.equals("");
						if (tipoVacio) {
							labelInicial = tipoIncidenciaItem.getLabel();
							tipo = labelInicial;
						} else {
							labelAnadido = tipoIncidenciaItem.getLabel();
							concatenado = tipo +", "+labelAnadido;
							tipo = concatenado;
						}
						
					}
				}
			}
		}

		// ORIGENES INCIDENCIA
		// Cojo el tamaño de la lista
		ArrayList<Term> origenLista = nodo.getOrigen();
		int tamanoOrigen;
		String origenesTexto;
		tamanoOrigen = origenLista.size();
		// Si tiene más de 0 es que hay datos y lo paso a referencia
		boolean hayOrigen = tamanoOrigen > 0;
		// Origenes receives the toString text of every selected origin. With none selected, the
		// previous value stays.
		if (hayOrigen) {
			FieldMultiple<FieldSelect, Term> origenField = nodo.getOrigenField();
			origenesTexto = origenField.toString();
			referencia.setOrigenes(origenesTexto);
		}

		//OBTENER ZONA COMPONENTE U OBJETO DE ACTUACION (SEGUN COMPONENTE U OBJETO DE ACTUACION)
		Link objetoActuacionLink;
		boolean notEqualsObjeto;
		objetoActuacionLink = nodo.getObjetoActuacion();
		notEqualsObjeto = !Objects.equal(objetoActuacionLink, null);
		// Only a present link triggers the lookup. The node is fetched by the link id and handled
		// according to its concrete type; any type other than the two below sets nothing.
		if (notEqualsObjeto) {
			objetoActuacionLink = nodo.getObjetoActuacion();
			String idObjeto = objetoActuacionLink.getId();
			
			Node objeto = NodeService.get(idObjeto);

			if (objeto instanceof ObjetoActuacion) {
				// For an actuation object, zone and place come from its own Localizacion section.
				// Each label is copied only when its term is non-null.
				ObjetoActuacion objetoActuacion = (ObjetoActuacion) objeto;

				boolean notEqualsZona = false;
				boolean notEqualsLugar = false;
				Term zona;
				String labelZona;
				Term lugar;
				String labelLugar;
				Ficha ficha = objetoActuacion.getFicha();
				FieldComposite localizacionField = ficha.getLocalizacionField();
				Localizacion seccionLocalizacion = (Localizacion)localizacionField;

				zona = seccionLocalizacion.getZona();
				notEqualsZona = !Objects.equal(zona, null);
				if (notEqualsZona) {
					zona = seccionLocalizacion.getZona();
					labelZona = zona.getLabel();
					referencia.setZonaObjetoActuacion(labelZona);
				}

				lugar = seccionLocalizacion.getLugar();
				notEqualsLugar = !Objects.equal(lugar, null);
				if (notEqualsLugar) {
					lugar = seccionLocalizacion.getLugar();
					labelLugar = lugar.getLabel();
					referencia.setLugarObjetoActuacion(labelLugar);
				}

			} else if (objeto instanceof Componente) {
				// For a component, ObjetoActuacionTools supplies the parent actuation object. The
				// parent's Localizacion fills the actuation-object zone and place, and the
				// component's own Ubicacion fills the component fields.
				Componente componente = (Componente) objeto;

				boolean notEqualsLugarPadre = false;
				boolean notEqualsZonaPadre = false;
				String lugarComponente;
				String zonaComponente;
				Term lugarPadre;
				String labelLugarPadre;
				Term zonaPadre;
				String labelZonaPadre;
				ObjetoActuacion padre = ObjetoActuacionTools.obtenerPadreNode(componente);

				Ficha fichaObjeto = padre.getFicha();
				FieldComposite localizacionFieldPadre = fichaObjeto.getLocalizacionField();
				Localizacion seccionLocalizacionPadre = (Localizacion)localizacionFieldPadre;

				lugarPadre = seccionLocalizacionPadre.getLugar();
				notEqualsLugarPadre = !Objects.equal(lugarPadre, null);
				if (notEqualsLugarPadre) {
					lugarPadre = seccionLocalizacionPadre.getLugar();
					labelLugarPadre = lugarPadre.getLabel();
					referencia.setLugarObjetoActuacion(labelLugarPadre);
				}

				zonaPadre = seccionLocalizacionPadre.getZona();
				notEqualsZonaPadre = !Objects.equal(zonaPadre, null);
				if (notEqualsZonaPadre) {
					zonaPadre = seccionLocalizacionPadre.getZona();
					labelZonaPadre = zonaPadre.getLabel();
					referencia.setZonaObjetoActuacion(labelZonaPadre);
				}

				coordinacion.modulos.componentes.Ficha fichaComponente = componente.getFicha();
				FieldComposite ubicacionField = fichaComponente.getUbicacionField();
				Ubicacion seccionUbicacion = (Ubicacion)ubicacionField;

				// Unlike the parent's terms, the component's place and zone are strings and are
				// passed on without a null check.
				lugarComponente = seccionUbicacion.getLugar();
				referencia.setLugarComponente(lugarComponente);

				zonaComponente = seccionUbicacion.getZona();
				referencia.setZonaComponente(zonaComponente);
			}
		}
	
		//BOOL REEJECUTADA
		boolean reejecutada = nodo.getReejecutada();
		// Booleana. Si es verdadero, escribo en label el texto "Si"
		if (reejecutada) {
			// The label is written in both branches, so unlike most derived fields it is refreshed
			// on every mapping.
			referencia.setReejecutadaLabel("Si");
		} else {
			// Si no, texto "No"
			referencia.setReejecutadaLabel("No");
		}

		
		// Doy por terminada la edicion de la referencia.
		referencia.save();
	}
}
