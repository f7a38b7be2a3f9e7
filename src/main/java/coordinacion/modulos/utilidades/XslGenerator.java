/*
 * Applies the XSLT stylesheet stored at the file path converter to the XML text in schema, and
 * returns the transformed output as a string. The whole transformation runs in memory. Each call
 * builds its own factory and transformer, so calls share no state.
 */
package coordinacion.modulos.utilidades;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class XslGenerator {

  public XslGenerator() {
    super();
  }
  
  public String generate(String schema, String converter) throws Exception {
              
    File xslConverter = new File(converter);
      
    TransformerFactory transformerFactory = TransformerFactory.newInstance();
    // Do not resolve external DTDs referenced by the transformed document
    transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
    // Compiling the stylesheet here fails if the converter file is missing or invalid, and the
    // failure surfaces through the declared Exception.
    Transformer transformer = transformerFactory.newTransformer(new StreamSource(xslConverter));
    
    StringWriter buffer = new StringWriter();
    Result bufferResult = new StreamResult(buffer);

    transformer.transform(new StreamSource(new StringReader(schema)), bufferResult);
        
    return buffer.toString();
  }
}
