package coordinacion.modulos.utilidades;

import java.util.ArrayList;
import java.util.HashMap;

import org.monet.bpi.types.Term;

/**
 * Groups one Term with a list of strings and three string-keyed maps, one each for
 * ObjetoPlanificado, ObjetoPlanificadoMensual and ObjetoPlanificadoAnual. The constructor and
 * setters store the references they are given, and the getters return those same references. So a
 * caller that changes a returned list or map changes this group too, and collections passed in
 * stay shared with the caller.
 */
public class GrupoObjPlanificado {
  
  private ArrayList<String> opObjPlanVisitados;
  private HashMap<String, ObjetoPlanificado> opObjPlan;
  private HashMap<String, ObjetoPlanificadoMensual> opObjPlanMensual;
  private HashMap<String, ObjetoPlanificadoAnual> opObjPlanAnual;
  private Term elemento;
  
  /**
   * Package-private, so only code in this package creates groups. No argument is checked, so any
   * field may start out null.
   */
  GrupoObjPlanificado(ArrayList<String> opObjPlanVisitados, HashMap<String, ObjetoPlanificado> opObjPlan, HashMap<String, ObjetoPlanificadoMensual> opObjPlanMensual, HashMap<String, ObjetoPlanificadoAnual> opObjPlanAnual, Term elemento) {
    this.opObjPlanVisitados = opObjPlanVisitados;
    this.opObjPlan = opObjPlan;
    this.opObjPlanMensual = opObjPlanMensual;
    this.opObjPlanAnual = opObjPlanAnual;
    this.elemento = elemento;
  }
  
  public Term getElemento() {
    return elemento;
  }

  public void setElemento(Term elemento) {
    this.elemento = elemento;
  }

  public ArrayList<String> getOpObjPlanVisitados() {
    return opObjPlanVisitados;
  }

  public void setOpObjPlanVisitados(ArrayList<String> opObjPlanVisitados) {
    this.opObjPlanVisitados = opObjPlanVisitados;
  }

  public HashMap<String, ObjetoPlanificado> getOpObjPlan() {
    return opObjPlan;
  }

  public void setOpObjPlan(HashMap<String, ObjetoPlanificado> opObjPlan) {
    this.opObjPlan = opObjPlan;
  }

  public HashMap<String, ObjetoPlanificadoMensual> getOpObjPlanMensual() {
    return opObjPlanMensual;
  }

  public void setOpObjPlanMensual(HashMap<String, ObjetoPlanificadoMensual> opObjPlanMensual) {
    this.opObjPlanMensual = opObjPlanMensual;
  }

  public HashMap<String, ObjetoPlanificadoAnual> getOpObjPlanAnual() {
    return opObjPlanAnual;
  }

  public void setOpObjPlanAnual(HashMap<String, ObjetoPlanificadoAnual> opObjPlanAnual) {
    this.opObjPlanAnual = opObjPlanAnual;
  }
}
