/*
 * Guides a task through a chain of forms that collect a recurring plan's settings and then build a
 * saved planning record from them. The overridden place and action hooks switch on the hash code
 * of the joined route, action and place codes and hand each event to a private handler. Those
 * handlers keep every answer as a string flag on the task, such as frecuencia, repetir,
 * fechainicial, terminar, dias, meses, sede, nombre and the operation and object lists.
 * rellenarResumen and crearActuacion read those flags later, so they rely on the earlier handlers
 * having set them. generarActuacion closes any plan named by the target flag before it creates the
 * new one.
 */
package coordinacion.procesos.plan;

import com.google.common.base.Objects;

import coordinacion.modulos.planificacion.Coleccion;
import coordinacion.modulos.planificacion.Ficha;
import coordinacion.modulos.utilidades.Utilidad;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.objetosactuacion.coleccion.Index;
import coordinacion.procesos.plan.configuracion.Anual;
import coordinacion.procesos.plan.configuracion.Datos;
import coordinacion.procesos.plan.configuracion.Diaria;
import coordinacion.procesos.plan.configuracion.FechaFin;
import coordinacion.procesos.plan.configuracion.Mensual;
import coordinacion.procesos.plan.configuracion.Repeticion;
import coordinacion.procesos.plan.configuracion.Resumen;
import coordinacion.procesos.plan.configuracion.Semanal;
import coordinacion.procesos.plan.configurarplan.Lock;
import coordinacion.procesos.plan.configurarplan.Place;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.monet.bpi.ConsoleService;
import org.monet.bpi.DelegationSetup;
import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.MonetLink;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.Role;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.TaskService;
import org.monet.bpi.TimeoutSetup;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.java.ActivityImpl;
import org.monet.bpi.types.Check;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;

@SuppressWarnings("all")
public class ConfigurarPlan extends ActivityImpl {
  /**
   * Casts the task's generic target to Ficha, so a target of any other node type makes this throw
   * ClassCastException.
   */
  public Ficha getTarget() {
    return (Ficha) genericGetTarget();
  }

  public void setTarget(final Ficha node) {
    genericSetTarget(node);
  }

  /**
   * Aborting sends the task straight to Terminado with a history note, and no plan is created or
   * changed.
   */
  @Override
  public void onAbort() {
    doGoto(Place.Terminado, "Tarea abortada");
  }

  /**
   * Builds the multi-line text shown on the summary form, reading only task flags. Example: nombre
   * Limpieza, frecuencia diaria and repetir 3 give "La actuación: Limpieza", "Con frecuencia:
   * diaria" and "Se repetirá cada 3 días" on separate lines, followed by the start, end, operation
   * and object lines. A frecuencia outside the four known values adds no repetition line.
   */
  public String rellenarResumen() {
    String _resumen = "";
    String _resumen_1 = _resumen;
    String _flag = this.getFlag("nombre");
    String _plus = ("La actuación: " + _flag);
    String _resumen_2 = (_resumen_1 + _plus);
    _resumen = _resumen_2;
    String _resumen_3 = _resumen;
    String _plus_1 = (_resumen_3 + "\n");
    _resumen = _plus_1;
    String _resumen_4 = _resumen;
    String _flag_1 = this.getFlag("frecuencia");
    String _plus_2 = ("Con frecuencia: " + _flag_1);
    String _resumen_5 = (_resumen_4 + _plus_2);
    _resumen = _resumen_5;
    String _flag_2 = this.getFlag("frecuencia");
    // Repeating every 1 unit gets its own singular wording, and any other count is written as a
    // number, in both the daily and the yearly branches.
    boolean _equals = _flag_2.equals("diaria");
    if (_equals) {
      String _flag_3 = this.getFlag("repetir");
      boolean _equals_1 = _flag_3.equals("1");
      if (_equals_1) {
        String _resumen_6 = _resumen;
        _resumen = (_resumen_6 + "\nSe repetirá cada día");
      } else {
        String _resumen_7 = _resumen;
        String _flag_4 = this.getFlag("repetir");
        String _plus_3 = ((_resumen_7 + "\nSe repetirá cada ") + _flag_4);
        String _plus_4 = (_plus_3 + " días");
        _resumen = _plus_4;
      }
    } else {
      String _flag_5 = this.getFlag("frecuencia");
      boolean _equals_2 = _flag_5.equals("semanal");
      if (_equals_2) {
        // The dias flag holds day labels joined with ", ", as written by onSolve10. It is
        // lowercased, and its last comma becomes " y", so Lunes, Martes, Jueves reads as lunes,
        // martes y jueves.
        String _flag_6 = this.getFlag("dias");
        String _lowerCase = _flag_6.toLowerCase();
        String _dias = _lowerCase;
        int _lastIndexOf = _dias.lastIndexOf(",");
        boolean _notEquals = (_lastIndexOf != (-1));
        if (_notEquals) {
          int _lastIndexOf_1 = _dias.lastIndexOf(",");
          String _substring = _dias.substring(0, _lastIndexOf_1);
          String _plus_5 = ("Los días de las semana: " + _substring);
          String _plus_6 = (_plus_5 + " y");
          int _lastIndexOf_2 = _dias.lastIndexOf(",");
          int _plus_7 = (_lastIndexOf_2 + 1);
          int _length = _dias.length();
          String _substring_1 = _dias.substring(_plus_7, _length);
          String _plus_8 = (_plus_6 + _substring_1);
          _dias = _plus_8;
        } else {
          // With no comma there is at most one day, which is prefixed with "El". A text of length
          // 0 or 1 is left as it is, so an empty dias flag adds nothing after the repeat sentence.
          int _length_1 = _dias.length();
          boolean _greaterThan = (_length_1 > 1);
          if (_greaterThan) {
            String _plus_9 = ("El " + _dias);
            _dias = _plus_9;
          }
        }
        String _flag_7 = this.getFlag("repetir");
        boolean _equals_3 = _flag_7.equals("1");
        if (_equals_3) {
          String _resumen_8 = _resumen;
          String _plus_10 = (_resumen_8 + "\nSe repetirá cada semana. ");
          String _plus_11 = (_plus_10 + _dias);
          _resumen = _plus_11;
        } else {
          String _resumen_9 = _resumen;
          String _flag_8 = this.getFlag("repetir");
          String _plus_12 = ((_resumen_9 + "\nSe repetirá cada ") + _flag_8);
          String _plus_13 = (_plus_12 + " semanas. ");
          String _plus_14 = (_plus_13 + _dias);
          _resumen = _plus_14;
        }
      } else {
        String _flag_9 = this.getFlag("frecuencia");
        boolean _equals_4 = _flag_9.equals("mensual");
        // Unlike the other branches, the monthly branch does not put the repetir flag in the text.
        // It only lists the months, and it joins them with the same last-comma-to-" y" rule used
        // for days.
        if (_equals_4) {
          String _flag_10 = this.getFlag("meses");
          String _lowerCase_1 = _flag_10.toLowerCase();
          String _meses = _lowerCase_1;
          int _lastIndexOf_3 = _meses.lastIndexOf(",");
          boolean _notEquals_1 = (_lastIndexOf_3 != (-1));
          if (_notEquals_1) {
            int _lastIndexOf_4 = _meses.lastIndexOf(",");
            String _substring_2 = _meses.substring(0, _lastIndexOf_4);
            String _plus_15 = ("los siguientes meses: " + _substring_2);
            String _plus_16 = (_plus_15 + " y");
            int _lastIndexOf_5 = _meses.lastIndexOf(",");
            int _plus_17 = (_lastIndexOf_5 + 1);
            int _length_2 = _meses.length();
            String _substring_3 = _meses.substring(_plus_17, _length_2);
            String _plus_18 = (_plus_16 + _substring_3);
            _meses = _plus_18;
          } else {
            int _length_3 = _meses.length();
            boolean _greaterThan_1 = (_length_3 > 1);
            if (_greaterThan_1) {
              String _plus_19 = ("cada mes de " + _meses);
              _meses = _plus_19;
            }
          }
          String _resumen_10 = _resumen;
          String _plus_20 = (_resumen_10 + "\nSe repetirá ");
          String _plus_21 = (_plus_20 + _meses);
          _resumen = _plus_21;
        } else {
          String _flag_11 = this.getFlag("frecuencia");
          boolean _equals_5 = _flag_11.equals("anual");
          // The yearly branch lists no days or months, only the repeat count.
          if (_equals_5) {
            String _flag_12 = this.getFlag("repetir");
            boolean _equals_6 = _flag_12.equals("1");
            if (_equals_6) {
              String _resumen_11 = _resumen;
              _resumen = (_resumen_11 + "\nSe repetirá cada año");
            } else {
              String _resumen_12 = _resumen;
              String _flag_13 = this.getFlag("repetir");
              String _plus_22 = ((_resumen_12 + "\nSe repetirá cada ") + _flag_13);
              String _plus_23 = (_plus_22 + " años");
              _resumen = _plus_23;
            }
          }
        }
      }
    }
    String _resumen_13 = _resumen;
    // fechainicial is shown as stored. For monthly and yearly plans it already carries the "01/"
    // or "01/01/" prefix added by the solve handlers.
    String _flag_14 = this.getFlag("fechainicial");
    String _plus_24 = (_resumen_13 + "\nComenzará a partir del: ");
    String _plus_25 = (_plus_24 + _flag_14);
    _resumen = _plus_25;
    // The checks run in this order: the text "nunca" means no end, text containing "/" is taken as
    // an end date, and anything else is a repetition count. "1" gets singular wording, so 5 yields
    // "...después de repetirse 5 veces".
    String _flag_15 = this.getFlag("terminar");
    boolean _equals_7 = _flag_15.equals("nunca");
    if (_equals_7) {
      String _resumen_14 = _resumen;
      _resumen = (_resumen_14 + "\nLa planificación no finalizará");
    } else {
      boolean _contains = _flag_15.contains("/");
      if (_contains) {
        String _resumen_15 = _resumen;
        String _plus_26 = (_resumen_15 + "\nLa planificación finalizará el día: ");
        String _plus_27 = (_plus_26 + _flag_15);
        _resumen = _plus_27;
      } else {
        boolean _equals_8 = _flag_15.equals("1");
        if (_equals_8) {
          String _resumen_16 = _resumen;
          String _plus_28 = (_resumen_16 + "\nLa planificación finalizará después de repertirse una vez");
          _resumen = _plus_28;
        } else {
          String _resumen_17 = _resumen;
          String _plus_29 = (_resumen_17 + "\nLa planificación finalizará después de repetirse ");
          String _plus_30 = (_plus_29 + _flag_15);
          String _plus_31 = (_plus_30 + " veces");
          _resumen = _plus_31;
        }
      }
    }
    String _flag_16 = this.getFlag("operaciones");
    // The operations flag is a comma-joined label list from onSolve25, and each comma becomes a
    // line break. Because the labels were joined with ", ", every line after the first keeps a
    // leading space.
    String _replaceAll = _flag_16.replaceAll(",", "\n");
    String _operaciones = _replaceAll;
    String _resumen_18 = _resumen;
    String _plus_32 = (_resumen_18 + "\nSe realizarán las siguientes operaciones:\n");
    String _plus_33 = (_plus_32 + _operaciones);
    _resumen = _plus_33;
    String _flag_17 = this.getFlag("objetos");
    String _replaceAll_1 = _flag_17.replaceAll(",", "\n");
    String _objetos = _replaceAll_1;
    String _resumen_19 = _resumen;
    String _plus_34 = (_resumen_19 + "\nSobre los objetos:\n");
    String _plus_35 = (_plus_34 + _objetos);
    _resumen = _plus_35;
    return _resumen;
  }

  /**
   * A non-null target flag means this task is reconfiguring an existing plan. That plan is given
   * today as its end date and saved, and its replacement is then created as "sustituta" so it
   * starts today. With no target, a "nueva" plan starts on the chosen date.
   */
  public void generarActuacion() {
    String _flag = this.getFlag("target");
    boolean _notEquals = (!Objects.equal(_flag, null));
    if (_notEquals) {
      final Ficha planActual = this.getTarget();
      Date _date = new Date();
      final Date fechaActual = _date;
      planActual.setFechaFinal(fechaActual);
      planActual.save();
      this.crearActuacion("sustituta");
    } else {
      this.crearActuacion("nueva");
    }
  }

  /**
   * Creates, fills and saves a new Ficha in the planning Coleccion from the task flags, then makes
   * it the task's target. tipo "sustituta" uses today as the start date, and any other value
   * parses fechainicial.
   */
  public void crearActuacion(final String tipo) {
    String _flag = this.getFlag("frecuencia");
    String frecuencia = _flag;
    String _flag_1 = this.getFlag("repetir");
    String repetir = _flag_1;
    String _flag_2 = this.getFlag("fechainicial");
    String fechaInicial = _flag_2;
    String _flag_3 = this.getFlag("terminar");
    final String terminar = _flag_3;
    final Coleccion planificacion = Coleccion.getInstance();
    {
      Ficha _createNew = Ficha.createNew(planificacion);
      Ficha plan = _createNew;
      String _flag_4 = this.getFlag("nombre");
      plan.setNombre(_flag_4);
      String _flag_5 = this.getFlag("descripcion");
      plan.setDescripcion(_flag_5);
      String _flag_6 = this.getFlag("tipoplantilla");
      // The template type is stored as a Term with only a key and a null label.
      Term _term = new Term(_flag_6, null);
      plan.setTipoPlantilla(_term);
      // Each frequency is stored as a fixed key/label Term. Weekly plans also store the day
      // labels, and monthly plans the month labels, converted to check lists against the named
      // thesaurus.
      boolean _equals = frecuencia.equals("diaria");
      if (_equals) {
        Term _term_1 = new Term("diaria", "cada día");
        plan.setFrecuencia(_term_1);
      } else {
        String _flag_7 = this.getFlag("frecuencia");
        boolean _equals_1 = _flag_7.equals("semanal");
        if (_equals_1) {
          Term _term_2 = new Term("semanal", "cada semana");
          plan.setFrecuencia(_term_2);
          String _flag_8 = this.getFlag("dias");
          CheckList _multiFlagToCheckList = Utilidad.multiFlagToCheckList(_flag_8, "coordinacion.TesauroDias");
          plan.setDias(_multiFlagToCheckList);
        } else {
          String _flag_9 = this.getFlag("frecuencia");
          boolean _equals_2 = _flag_9.equals("mensual");
          if (_equals_2) {
            Term _term_3 = new Term("mensual", "cada mes");
            plan.setFrecuencia(_term_3);
            String _flag_10 = this.getFlag("meses");
            CheckList _multiFlagToCheckList_1 = Utilidad.multiFlagToCheckList(_flag_10, "coordinacion.TesauroMeses");
            plan.setMeses(_multiFlagToCheckList_1);
          } else {
            String _flag_11 = this.getFlag("frecuencia");
            boolean _equals_3 = _flag_11.equals("anual");
            if (_equals_3) {
              Term _term_4 = new Term("anual", "cada año");
              plan.setFrecuencia(_term_4);
            }
          }
        }
      }
      // repetir must be integer text. The solve handlers always write String.valueOf of an int,
      // but any other text throws NumberFormatException here, outside the try, so the plan is
      // never saved.
      Integer _valueOf = Integer.valueOf(repetir);
      plan.setVeces((_valueOf).intValue());
      // A start date that cannot be parsed is printed to the console and skipped, and the plan is
      // still saved without a start date. Throwables that are not Exceptions are rethrown
      // unchecked through sneakyThrow.
      try {
        boolean _equals_4 = tipo.equals("sustituta");
        if (_equals_4) {
          Date _date = new Date();
          final Date fechaHoy = _date;
          plan.setFechaInicio(fechaHoy);
        } else {
          // The flag must be day/month/year text matching dd/MM/yyyy, which is why the monthly and
          // yearly solve handlers prepend a day or a day and month.
          Date _date_1 = new Date(fechaInicial, "dd/MM/yyyy");
          final Date fechaInicio = _date_1;
          plan.setFechaInicio(fechaInicio);
        }
      } catch (final Throwable _t) {
        if (_t instanceof Exception) {
          final Exception e = (Exception)_t;
          e.printStackTrace();
          ConsoleService.println(("Fecha inicio no válida: " + fechaInicial));
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
      final String finalizar = this.getFlag("terminar");
      boolean _equals_5 = finalizar.equals("nunca");
      boolean _not = (!_equals_5);
      // With "nunca" neither the end date nor the end count is set. A value containing "/" is
      // parsed as a date with the same catch-and-log handling, and any other value becomes the
      // repetition count Number, for example 5.
      if (_not) {
        boolean _contains = finalizar.contains("/");
        if (_contains) {
          try {
            Date _date_2 = new Date(finalizar, "dd/MM/yyyy");
            final Date fechaFin = _date_2;
            plan.setFechaFinal(fechaFin);
          } catch (final Throwable _t_1) {
            if (_t_1 instanceof Exception) {
              final Exception e_1 = (Exception)_t_1;
              e_1.printStackTrace();
              ConsoleService.println(("Fecha fin no válida: " + terminar));
            } else {
              throw Exceptions.sneakyThrow(_t_1);
            }
          }
        } else {
          final org.monet.bpi.types.Number vecesFin = new org.monet.bpi.types.Number(finalizar);
          plan.setVecesFin(vecesFin);
        }
      }
      // operacioneskey holds the operation keys, each followed by a comma, as built by onSolve25.
      // They are resolved against the operations glossary.
      String _flag_12 = this.getFlag("operacioneskey");
      final CheckList ops = Utilidad.multiFlagToCheckList(_flag_12, "coordinacion.GlosarioOperaciones");
      String _flag_13 = this.getFlag("sede");
      Term _term_5 = new Term(_flag_13, null);
      plan.setSede(_term_5);
      // The revision field is cleared first so it holds only this plan's operations. Each
      // operation is then re-added as checked (true) with its own code and label.
      FieldCheck _operacionesRevisionField = plan.getOperacionesRevisionField();
      _operacionesRevisionField.clear();
      final CheckList listado = new CheckList();
      final Collection<Check> todasOps = ops.getAll();
      for (final Check op : todasOps) {
        final String codigo = op.getCode();
        final String etiqueta = op.getLabel();
        listado.add(true, codigo, etiqueta);
      }
      FieldCheck _operacionesRevisionField_1 = plan.getOperacionesRevisionField();
      _operacionesRevisionField_1.fill(listado);
      String _flag_14 = this.getFlag("objetosid");
      // An empty object list means every inventory object whose sede key equals the sede flag is
      // linked to the plan. Objects that have no sede are skipped, which is why the null test
      // comes before getKey.
      boolean _isEmpty = _flag_14.isEmpty();
      if (_isEmpty) {
        final coordinacion.objetosactuacion.Coleccion inventario = coordinacion.objetosactuacion.Coleccion.getInstance();
        final Iterable<Index> todosIndices = inventario.getAll();
        for (final Index ind : todosIndices) {
          Node _indexedNode = ind.getIndexedNode();
          final ObjetoActuacion nodo = ((ObjetoActuacion) _indexedNode);
          final coordinacion.objetosactuacion.objetoactuacion.Ficha ficha = nodo.getFicha();
          final Term campoSede = ficha.getSede();
          boolean _xifexpression = false;
          boolean _notEquals = (!Objects.equal(campoSede, null));
          if (_notEquals) {
            String _key = campoSede.getKey();
            String _flag_15 = this.getFlag("sede");
            boolean _equals_6 = _key.equals(_flag_15);
            _xifexpression = _equals_6;
          } else {
            _xifexpression = false;
          }
          if (_xifexpression) {
            FieldMultiple<FieldLink, Link> _objetoActuacionField = plan.getObjetoActuacionField();
            Link _link = nodo.toLink();
            _objetoActuacionField.addNew(_link);
          }
        }
      } else {
        String _flag_16 = this.getFlag("objetosid");
        // With explicit ids, each one is fetched through NodeService and linked in the order
        // stored in the flag.
        final ArrayList<String> obs = Utilidad.multiFlagToArrayList(_flag_16);
        for (final String ob : obs) {
          Node nodo_1 = NodeService.get(ob);
          FieldMultiple<FieldLink, Link> _objetoActuacionField_1 = plan.getObjetoActuacionField();
          Link _link_1 = nodo_1.toLink();
          _objetoActuacionField_1.addNew(_link_1);
        }
      }
      // Once saved, the plan becomes the task's target and its link id goes into the target flag.
      // A later generarActuacion in the same task would therefore close this plan, unless onTake29
      // removes the flag first.
      plan.save();
      this.setTarget(plan);
      final Link _link_2 = plan.toLink();
      String _id = _link_2.getId();
      this.setFlag("target", _id);
      final ArrayList<MonetLink> enlaces = new ArrayList<MonetLink>();
      final MonetLink _monetLink = plan.toMonetLink();
      enlaces.add(_monetLink);
      // Logs the creation with a link to the new plan, then saves the task so the new target and
      // flag persist.
      this.addLog("Plan creado", "se ha generado un nuevo plan con la configuración indicada", enlaces);
      this.save();
    }
  }

  public void doUnlock(final Lock lock) {
    unlock(lock);
  }

  public void doLock(final Lock lock) {
    lock(lock);
  }

  /**
   * Moves to the given place by its id and records historyText in the task history.
   */
  public void doGoto(final Place place, final String historyText) {
    _goto(place.getId(), historyText);
  }

  /**
   * Creates the task instance through TaskService and casts it to this class.
   */
  public static ConfigurarPlan createNew() {
    return (ConfigurarPlan) TaskService.create(ConfigurarPlan.class);
  }

  /**
   * Entry arrival: sends the task to the frequency choice with a history note.
   */
  private void onArrive0() {
    doGoto(Place.ConfigurarFrecuencia, "Configurar planificación");
  }

  /**
   * Each of the four frequency routes only records its frequency key. That flag then decides which
   * branch rellenarResumen and crearActuacion follow.
   */
  private void onTake1() {
    setFlag("frecuencia", "diaria");
  }

  private void onTake2() {
    setFlag("frecuencia", "semanal");
  }

  private void onTake3() {
    setFlag("frecuencia", "mensual");
  }

  private void onTake4() {
    setFlag("frecuencia", "anual");
  }

  /**
   * Both the start date and the repeat count are required. Errors add up, so both can be reported
   * at once, and the weekly, monthly and yearly forms run the same two checks.
   */
  private void onValidate5(final Diaria f, final ValidationResult vr) {
    Date _fechaInicio = f.getFechaInicio();
    boolean _equals = Objects.equal(_fechaInicio, null);
    if (_equals) {
      vr.addError("El campo está vacío", "El campo \'a partir de\' está vacío");
    }
    org.monet.bpi.types.Number _repetir = f.getRepetir();
    boolean _equals_1 = Objects.equal(_repetir, null);
    if (_equals_1) {
      vr.addError("El campo vacío", "El campo \'repetir...\' está vacío");
    }
  }

  /**
   * Each frequency form starts with a repeat count of 1 and today as its start date.
   */
  private void onSetup6(final Diaria f) {
    f.setRepetir(1.0);
    final Date fechaHoy = new Date();
    f.setFechaInicio(fechaHoy);
  }

  /**
   * The repeat Number is cut to an int, so 2.0 is stored as "2". The date is stored as its
   * toString text, which crearActuacion later parses with dd/MM/yyyy.
   */
  private void onSolve7(final Diaria f) {
    final org.monet.bpi.types.Number repetir = f.getRepetir();
    final int valorRepetir = repetir.intValue();
    final String textoRepetir = String.valueOf(valorRepetir);
    this.setFlag("repetir", textoRepetir);
    final Date fechaInicio = f.getFechaInicio();
    final String textoFecha = fechaInicio.toString();
    this.setFlag("fechainicial", textoFecha);
  }

  private void onValidate8(final Semanal f, final ValidationResult vr) {
    Date _fechaInicio = f.getFechaInicio();
    boolean _equals = Objects.equal(_fechaInicio, null);
    if (_equals) {
      vr.addError("El campo está vacío", "El campo \'a partir de\' está vacío");
    }
    org.monet.bpi.types.Number _repetir = f.getRepetir();
    boolean _equals_1 = Objects.equal(_repetir, null);
    if (_equals_1) {
      vr.addError("El campo vacío", "El campo \'repetir...\' está vacío");
    }
  }

  private void onSetup9(final Semanal f) {
    f.setRepetir(1.0);
    final Date fechaHoy = new Date();
    f.setFechaInicio(fechaHoy);
  }

  private void onSolve10(final Semanal f) {
    final org.monet.bpi.types.Number repetir = f.getRepetir();
    final int valorRepetir = repetir.intValue();
    final String textoRepetir = String.valueOf(valorRepetir);
    this.setFlag("repetir", textoRepetir);
    final Date fechaInicio = f.getFechaInicio();
    final String textoFecha = fechaInicio.toString();
    this.setFlag("fechainicial", textoFecha);
    // Walks day codes 001 to 007 in order, so the days are listed in code order whatever order
    // they were ticked in. Each checked day adds ", " plus its label.
    FieldCheck _diasField = f.getDiasField();
    final TermList listaDias = _diasField.getCheckedAsTermList();
    String dias = "";
    int i = 0;
    for (i = 1; (i < 8); i++) {
      {
        String _plus = ("00" + Integer.valueOf(i));
        final String codigo = _plus;
        boolean _exists = listaDias.exists(codigo);
        if (_exists) {
          final Term term = listaDias.get(codigo);
          final String etiqueta = term.getLabel();
          String _dias = dias;
          String _plus_1 = (", " + etiqueta);
          String _plus_2 = (_dias + _plus_1);
          dias = _plus_2;
        }
      }
    }
    // Dropping the first character removes the leading comma but keeps the space, so ", Lunes,
    // Martes" becomes " Lunes, Martes". When no day is checked the flag is set to an empty string.
    int _length = dias.length();
    boolean _greaterThan = (_length > 1);
    if (_greaterThan) {
      int _length_1 = dias.length();
      String _substring = dias.substring(1, _length_1);
      dias = _substring;
      this.setFlag("dias", dias);
    } else {
      this.setFlag("dias", "");
    }
  }

  private void onValidate11(final Mensual f, final ValidationResult vr) {
    Date _fechaInicio = f.getFechaInicio();
    boolean _equals = Objects.equal(_fechaInicio, null);
    if (_equals) {
      vr.addError("El campo está vacío", "El campo \'a partir de\' está vacío");
    }
    org.monet.bpi.types.Number _repetir = f.getRepetir();
    boolean _equals_1 = Objects.equal(_repetir, null);
    if (_equals_1) {
      vr.addError("El campo vacío", "El campo \'repetir...\' está vacío");
    }
  }

  /**
   * Starts the monthly form with every label in the given list already checked in the months
   * thesaurus.
   */
  private void onSetup12(final Mensual f) {
    f.setRepetir(1.0);
    final Date fechaHoy = new Date();
    f.setFechaInicio(fechaHoy);
    final CheckList listaMeses = Utilidad.multiFlagToCheckList("Enero, Febrero, Marzo, Abril, Mayo, Junio, Julio, Agosto, Septiembre, Agosto, Octubre, Noviembre, Diciembre", "coordinacion.TesauroMeses");
    f.setMeses(listaMeses);
  }

  private void onSolve13(final Mensual f) {
    final org.monet.bpi.types.Number repetir = f.getRepetir();
    final int valorRepetir = repetir.intValue();
    final String textoRepetir = String.valueOf(valorRepetir);
    this.setFlag("repetir", textoRepetir);
    final Date fechaInicio = f.getFechaInicio();
    // The monthly form's date text is prefixed with "01/" so the stored value names the first day
    // and fits the dd/MM/yyyy parse in crearActuacion.
    final String textoFecha = fechaInicio.toString();
    String _plus = ("01/" + textoFecha);
    String fechaCompleta = _plus;
    this.setFlag("fechainicial", fechaCompleta);
    FieldCheck _mesesField = f.getMesesField();
    final TermList listaMeses = _mesesField.getCheckedAsTermList();
    String meses = "";
    int i = 0;
    for (i = 1; (i < 13); i++) {
      {
        // Month codes have three digits: 1 to 9 give "001" to "009", and 10 to 12 switch to a
        // single "0" prefix, so 11 gives "011".
        String _plus_1 = ("00" + Integer.valueOf(i));
        String codigo = _plus_1;
        if ((i > 9)) {
          String _plus_2 = ("0" + Integer.valueOf(i));
          codigo = _plus_2;
        }
        boolean _exists = listaMeses.exists(codigo);
        if (_exists) {
          final Term term = listaMeses.get(codigo);
          final String etiqueta = term.getLabel();
          String _meses = meses;
          String _plus_3 = (", " + etiqueta);
          String _plus_4 = (_meses + _plus_3);
          meses = _plus_4;
        }
      }
    }
    int _length = meses.length();
    boolean _greaterThan = (_length > 1);
    if (_greaterThan) {
      int _length_1 = meses.length();
      String _substring = meses.substring(1, _length_1);
      meses = _substring;
      this.setFlag("meses", meses);
    } else {
      this.setFlag("meses", "");
    }
  }

  private void onValidate14(final Anual f, final ValidationResult vr) {
    Date _fechaInicio = f.getFechaInicio();
    boolean _equals = Objects.equal(_fechaInicio, null);
    if (_equals) {
      vr.addError("El campo está vacío", "El campo \'a partir de\' está vacío");
    }
    org.monet.bpi.types.Number _repetir = f.getRepetir();
    boolean _equals_1 = Objects.equal(_repetir, null);
    if (_equals_1) {
      vr.addError("El campo vacío", "El campo \'repetir...\' está vacío");
    }
  }

  private void onSetup15(final Anual f) {
    f.setRepetir(1.0);
    final Date fechaHoy = new Date();
    f.setFechaInicio(fechaHoy);
  }

  private void onSolve16(final Anual f) {
    final org.monet.bpi.types.Number repetir = f.getRepetir();
    final int valorRepetir = repetir.intValue();
    final String textoRepetir = String.valueOf(valorRepetir);
    this.setFlag("repetir", textoRepetir);
    final Date fechaInicio = f.getFechaInicio();
    final String textoFecha = fechaInicio.toString();
    // The yearly form's date text is prefixed with "01/01/", so the plan starts on the first day
    // of that year when parsed as dd/MM/yyyy.
    String _plus = ("01/01/" + textoFecha);
    String fechaCompleta = _plus;
    this.setFlag("fechainicial", fechaCompleta);
  }

  /**
   * Choosing to never end stores "nunca", the first value checked when summarising and creating.
   */
  private void onTake17() {
    this.setFlag("terminar", "nunca");
  }

  /**
   * Only the end date is required on the end-date form.
   */
  private void onValidate18(final FechaFin f, final ValidationResult vr) {
    Date _fechaFin = f.getFechaFin();
    boolean _equals = Objects.equal(_fechaFin, null);
    if (_equals) {
      vr.addError("El campo está vacío", "no existe valor");
    }
  }

  /**
   * The end-date form defaults to today.
   */
  private void onSetup19(final FechaFin f) {
    final Date fechaHoy = new Date();
    f.setFechaFin(fechaHoy);
  }

  /**
   * The end date is stored as text. rellenarResumen and crearActuacion tell it apart from a
   * repetition count only by the "/" it contains.
   */
  private void onSolve20(final FechaFin f) {
    final Date fechaFin = f.getFechaFin();
    final String textoFecha = fechaFin.toString();
    this.setFlag("terminar", textoFecha);
  }

  /**
   * The repetition-count form defaults to 1. The count is stored as its int text, so 4.0 becomes
   * "4", and the form has no validation case.
   */
  private void onSetup21(final Repeticion f) {
    f.setRepeticiones(1.0);
  }

  private void onSolve22(final Repeticion f) {
    final org.monet.bpi.types.Number repeticiones = f.getRepeticiones();
    final int valorRepeticiones = repeticiones.intValue();
    final String textoRepeticiones = String.valueOf(valorRepeticiones);
    this.setFlag("terminar", textoRepeticiones);
  }

  /**
   * The name defaults to "Actuación". When the target flag names an existing plan, its name and
   * its linked objects are copied in for editing, but its sede and operations are not.
   */
  private void onSetup23(final Datos f) {
    f.setNombre("Actuación");
    String _flag = this.getFlag("target");
    boolean _notEquals = (!Objects.equal(_flag, null));
    if (_notEquals) {
      final Ficha plan = this.getTarget();
      String _nombre = plan.getNombre();
      f.setNombre(_nombre);
      final ArrayList<Link> objetosActuacion = plan.getObjetoActuacion();
      for (final Link ele : objetosActuacion) {
        FieldMultiple<FieldLink, Link> _objetoActuacionField = f.getObjetoActuacionField();
        _objetoActuacionField.addNew(ele);
      }
    }
  }

  /**
   * A missing sede adds an error. A null object link adds one error and returns at once, so later
   * objects are not checked.
   */
  private void onValidate24(final Datos f, final ValidationResult vr) {
    Term _sede = f.getSede();
    boolean _equals = Objects.equal(_sede, null);
    if (_equals) {
      vr.addError("Campo vacío", "Es necesario indicar una sede");
    }
    // The ids seen so far are kept as ",a,b,", and the search uses ",id,". With ids 7 and 17, obs
    // becomes ",7," and ",17," is not found in it, whereas a bare search for 7 would match inside
    // 17.
    String obs = ",";
    final ArrayList<Link> objetosActuacion = f.getObjetoActuacion();
    for (final Link ob : objetosActuacion) {
      boolean _equals_1 = Objects.equal(ob, null);
      if (_equals_1) {
        vr.addError("Campo vacío", "Campo objeto de actuación vacío");
        return;
      }
      String _id = ob.getId();
      boolean _contains = obs.contains((("," + _id) + ","));
      if (_contains) {
        String _label = ob.getLabel();
        String _plus = ("Este objeto de actuación " + _label);
        String _plus_1 = (_plus + " está repetida");
        vr.addError("Objeto de actuación repetido", _plus_1);
      }
      String _obs = obs;
      String _id_1 = ob.getId();
      String _plus_2 = (_obs + _id_1);
      String _plus_3 = (_plus_2 + ",");
      obs = _plus_3;
    }
  }

  /**
   * Turns the checked operations and the chosen objects into label lists for the summary and key
   * lists for creation. Two operations with labels A and B and keys a and b give " A, B" for
   * operaciones and "a,b," for operacioneskey.
   */
  private void onSolve25(final Datos f) {
    String opL = "";
    String opK = "";
    FieldCheck _operacionesRevisionField = f.getOperacionesRevisionField();
    final TermList listaChecked = _operacionesRevisionField.getCheckedAsTermList();
    final Collection<Term> todasOps = listaChecked.getAll();
    for (final Term op : todasOps) {
      {
        String _opL = opL;
        String _label = op.getLabel();
        String _plus = (", " + _label);
        String _plus_1 = (_opL + _plus);
        opL = _plus_1;
        String _opK = opK;
        String _key = op.getKey();
        String _plus_2 = (_opK + _key);
        String _plus_3 = (_plus_2 + ",");
        opK = _plus_3;
      }
    }
    int _length = opL.length();
    boolean _greaterThan = (_length > 1);
    if (_greaterThan) {
      int _length_1 = opL.length();
      String _substring = opL.substring(1, _length_1);
      opL = _substring;
    }
    String obL = "";
    String obK = "";
    final ArrayList<Link> objetosActuacion = f.getObjetoActuacion();
    for (final Link ob : objetosActuacion) {
      {
        String _obL = obL;
        String _label = ob.getLabel();
        String _plus = (", " + _label);
        String _plus_1 = (_obL + _plus);
        obL = _plus_1;
        String _obK = obK;
        String _id = ob.getId();
        String _plus_2 = (_obK + _id);
        String _plus_3 = (_plus_2 + ",");
        obK = _plus_3;
      }
    }
    int _length_2 = obL.length();
    boolean _greaterThan_1 = (_length_2 > 1);
    if (_greaterThan_1) {
      int _length_3 = obL.length();
      String _substring_1 = obL.substring(1, _length_3);
      obL = _substring_1;
    }
    // The sede Term's key is read without a null check. onValidate24 adds an error when the sede
    // is missing.
    Term _sede = f.getSede();
    String _key_1 = _sede.getKey();
    this.setFlag("sede", _key_1);
    String _nombre = f.getNombre();
    this.setFlag("nombre", _nombre);
    this.setFlag("operaciones", opL);
    this.setFlag("objetos", obL);
    this.setFlag("operacioneskey", opK);
    this.setFlag("objetosid", obK);
    String _descripcion = f.getDescripcion();
    this.setFlag("descripcion", _descripcion);
    // The template type is always set to "especifica", whatever was entered.
    this.setFlag("tipoplantilla", "especifica");
  }

  /**
   * Moves on to the summary place with an empty history text.
   */
  private void onArrive26() {
    doGoto(Place.MostrarResumen, "");
  }

  /**
   * The summary text is built when the form is set up, so it shows the flags as they stand at that
   * moment.
   */
  private void onSetup27(final Resumen f) {
    final String resumenTexto = this.rellenarResumen();
    f.setDatos(resumenTexto);
  }

  /**
   * Creates or replaces the plan before moving to Otra. Every flag the creation reads must be set
   * by this point.
   */
  private void onArrive28() {
    this.generarActuacion();
    doGoto(Place.Otra, "Actuación creada.");
  }

  /**
   * Removing target makes the next generarActuacion create a "nueva" plan instead of closing and
   * replacing the one just made.
   */
  private void onTake29() {
    this.removeFlag("target");
  }

  /**
   * The cancel place ends the task without creating a plan.
   */
  private void onArrive30() {
    doGoto(Place.Terminado, "Se ha cancelado la creación de la actuación");
  }

  /**
   * Dispatches on the hash of the place code alone. Codes with no matching case do nothing.
   */
  @Override
  public void onArrivePlace(final String placeCode) {
    int _hashCode = placeCode.hashCode();
    switch (_hashCode) {
      case 1292644010:
        {
          this.onArrive0();
        }
      break;
      case 1014637405:
        {
          this.onArrive26();
        }
      break;
      case 771117689:
        {
          this.onArrive28();
        }
      break;
      case -564305234:
        {
          this.onArrive30();
        }
      break;
    }
  }

  /**
   * No timeout has a handler, so this switch never matches.
   */
  @Override
  public void onTimeoutPlace(final String placeCode, final String actionCode) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
    }
  }

  /**
   * The key here joins route, action and place codes, in that order, unlike the action hooks,
   * which join only action and place codes.
   */
  @Override
  public void onTakePlace(final String placeCode, final String actionCode, final String routeCode) {
    int _hashCode = new StringBuilder().append(routeCode).append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
      case -1895391523:
        {
          this.onTake1();
        }
      break;
      case -962970403:
        {
          this.onTake2();
        }
      break;
      case -210558988:
        {
          this.onTake3();
        }
      break;
      case -557588873:
        {
          this.onTake4();
        }
      break;
      case -914879893:
        {
          this.onTake17();
        }
      break;
      case 837033933:
        {
          this.onTake29();
        }
      break;
    }
  }

  /**
   * Each case casts the node to that form's type, so the hash constant and the cast must stay
   * paired when forms change.
   */
  @Override
  public void onSolveAction(final String placeCode, final String actionCode, final Node node) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
      case -1201558224:
        {
          this.onSolve7(((Diaria) node));
        }
      break;
      case -1072996387:
        {
          this.onSolve10(((Semanal) node));
        }
      break;
      case -30687853:
        {
          this.onSolve13(((Mensual) node));
        }
      break;
      case 1825959311:
        {
          this.onSolve16(((Anual) node));
        }
      break;
      case 1651407459:
        {
          this.onSolve22(((Repeticion) node));
        }
      break;
      case -298130363:
        {
          this.onSolve20(((FechaFin) node));
        }
      break;
      case 1495177590:
        {
          this.onSolve25(((Datos) node));
        }
      break;
    }
  }

  /**
   * None of the job hooks below has a case, so creating, finishing, role selection and setup for
   * jobs do nothing in this task.
   */
  @Override
  public void onCreateJobAction(final String placeCode, final String actionCode, final JobRequest info) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
    }
  }

  @Override
  public void onCreatedJobAction(final String placeCode, final String actionCode, final Job job) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
    }
  }

  @Override
  public void onFinishedJobAction(final String placeCode, final String actionCode, final JobResponse info) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
    }
  }

  @Override
  public void onSelectJobRole(final String placeCode, final String actionCode, final RoleChooser chooser) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
    }
  }

  @Override
  public void onSelectJobRoleComplete(final String placeCode, final String actionCode, final Role selectedRole) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
    }
  }

  @Override
  public void onSetupJob(final String placeCode, final String actionCode, final JobSetup setup) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
    }
  }

  @Override
  public void onSetupJobComplete(final String placeCode, final String actionCode, final String name, final Date suggestedStartDate, final Date suggestedEndDate, final String observations, final boolean urgent) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
    }
  }

  @Override
  public void onSelectDelegationRole(final String placeCode, final String actionCode, final RoleChooser chooser) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
    }
  }

  /**
   * Delegation, wait, timeout and edition setup share the same eight hash-to-handler cases. A new
   * form's setup must be added to all four to behave the same way everywhere.
   */
  @Override
  public void onSetupDelegation(final String placeCode, final String actionCode, final DelegationSetup settings) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
      case -1201558224:
        {
          this.onSetup6(((Diaria) settings));
        }
      break;
      case -1072996387:
        {
          this.onSetup9(((Semanal) settings));
        }
      break;
      case -30687853:
        {
          this.onSetup12(((Mensual) settings));
        }
      break;
      case 1825959311:
        {
          this.onSetup15(((Anual) settings));
        }
      break;
      case 1651407459:
        {
          this.onSetup21(((Repeticion) settings));
        }
      break;
      case -298130363:
        {
          this.onSetup19(((FechaFin) settings));
        }
      break;
      case -251238472:
        {
          this.onSetup27(((Resumen) settings));
        }
      break;
      case 1495177590:
        {
          this.onSetup23(((Datos) settings));
        }
      break;
    }
  }

  /**
   * Completing a delegation setup has no handler.
   */
  @Override
  public void onSetupDelegationComplete(final String placeCode, final String actionCode, final String providerLabel, final Date suggestedStartDate, final Date suggestedEndDate, final String observations, final boolean urgent) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
    }
  }

  /**
   * Same setup table as onSetupDelegation, applied to the wait settings object.
   */
  @Override
  public void onSetupWait(final String placeCode, final String actionCode, final WaitSetup settings) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
      case -1201558224:
        {
          this.onSetup6(((Diaria) settings));
        }
      break;
      case -1072996387:
        {
          this.onSetup9(((Semanal) settings));
        }
      break;
      case -30687853:
        {
          this.onSetup12(((Mensual) settings));
        }
      break;
      case 1825959311:
        {
          this.onSetup15(((Anual) settings));
        }
      break;
      case 1651407459:
        {
          this.onSetup21(((Repeticion) settings));
        }
      break;
      case -298130363:
        {
          this.onSetup19(((FechaFin) settings));
        }
      break;
      case -251238472:
        {
          this.onSetup27(((Resumen) settings));
        }
      break;
      case 1495177590:
        {
          this.onSetup23(((Datos) settings));
        }
      break;
    }
  }

  /**
   * Same setup table again, applied to the timeout settings object.
   */
  @Override
  public void onSetupTimeout(final String placeCode, final String actionCode, final TimeoutSetup settings) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
      case -1201558224:
        {
          this.onSetup6(((Diaria) settings));
        }
      break;
      case -1072996387:
        {
          this.onSetup9(((Semanal) settings));
        }
      break;
      case -30687853:
        {
          this.onSetup12(((Mensual) settings));
        }
      break;
      case 1825959311:
        {
          this.onSetup15(((Anual) settings));
        }
      break;
      case 1651407459:
        {
          this.onSetup21(((Repeticion) settings));
        }
      break;
      case -298130363:
        {
          this.onSetup19(((FechaFin) settings));
        }
      break;
      case -251238472:
        {
          this.onSetup27(((Resumen) settings));
        }
      break;
      case 1495177590:
        {
          this.onSetup23(((Datos) settings));
        }
      break;
    }
  }

  /**
   * Same setup table for edition, where the form node itself is passed in.
   */
  @Override
  public void onSetupEdition(final String placeCode, final String actionCode, final Node node) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
      case -1201558224:
        {
          this.onSetup6(((Diaria) node));
        }
      break;
      case -1072996387:
        {
          this.onSetup9(((Semanal) node));
        }
      break;
      case -30687853:
        {
          this.onSetup12(((Mensual) node));
        }
      break;
      case 1825959311:
        {
          this.onSetup15(((Anual) node));
        }
      break;
      case 1651407459:
        {
          this.onSetup21(((Repeticion) node));
        }
      break;
      case -298130363:
        {
          this.onSetup19(((FechaFin) node));
        }
      break;
      case -251238472:
        {
          this.onSetup27(((Resumen) node));
        }
      break;
      case 1495177590:
        {
          this.onSetup23(((Datos) node));
        }
      break;
    }
  }

  /**
   * Six forms have validation cases. The repetition-count and summary forms have none, so they are
   * accepted as entered.
   */
  @Override
  public void onValidateForm(final String placeCode, final String actionCode, final Node node, final ValidationResult result) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
      case -1201558224:
        {
          this.onValidate5(((Diaria) node), result);
        }
      break;
      case -1072996387:
        {
          this.onValidate8(((Semanal) node), result);
        }
      break;
      case -30687853:
        {
          this.onValidate11(((Mensual) node), result);
        }
      break;
      case 1825959311:
        {
          this.onValidate14(((Anual) node), result);
        }
      break;
      case -298130363:
        {
          this.onValidate18(((FechaFin) node), result);
        }
      break;
      case 1495177590:
        {
          this.onValidate24(((Datos) node), result);
        }
      break;
    }
  }

  /**
   * Indica si el lugar está marcado como llegada hacia atrás.
   * En esta tarea ningún lugar lo está.
   */
  @Override
  public boolean onIsBackEnable(final String placeCode, final String actionCode) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
    }
    return false;
  }

  /**
   * Going back has no handler in this task.
   */
  @Override
  public void onBack(final String placeCode, final String actionCode) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
    }
  }

  /**
   * No place computes a classificator, so null is returned for every code.
   */
  @Override
  public String onCalculateClassificatorPlace(final String placeCode, final String actionCode) {
    int _hashCode = new StringBuilder().append(actionCode).append(placeCode).toString().hashCode();
    switch (_hashCode) {
    }
    return null;
  }
}
