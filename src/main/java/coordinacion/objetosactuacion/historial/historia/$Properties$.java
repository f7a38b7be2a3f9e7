package coordinacion.objetosactuacion.historial.historia;

import com.google.common.base.Objects;

import coordinacion.objetosactuacion.historial.Historia;

import org.monet.bpi.Properties;
import org.monet.bpi.java.MappingImpl;
import org.monet.bpi.types.Link;

/**
 * Labels a history entry with its code and what it is about: the linked component when there is
 * one, otherwise the object it hangs from (LabelPadre).
 */
public class $Properties$ extends MappingImpl {

  @Override
  public void calculateMapping() {
    calculate();
  }

  public Properties getProperties() {
    return (Properties) genericGetReference();
  }

  public Historia getNode() {
    return (Historia) genericGetNode();
  }

  private void calculate() {
    Historia nodo = getNode();
    String asunto = nodo.getLabelPadre();
    Link componente = nodo.getComponente();
    boolean hayComponente = !Objects.equal(componente, null);
    if (hayComponente) {
      asunto = componente.getLabel();
    }
    // For example, code "H0004/24" and component "Cámara 3" give "H0004/24 Cámara 3". Missing
    // parts are left out rather than printed as "null".
    StringBuilder label = new StringBuilder();
    String codigo = nodo.getCodigo();
    if (!Objects.equal(codigo, null)) {
      label.append(codigo);
    }
    if (!Objects.equal(asunto, null)) {
      if (label.length() > 0) {
        label.append(" ");
      }
      label.append(asunto);
    }
    Properties properties = getProperties();
    properties.setLabel(label.toString());
  }
}
