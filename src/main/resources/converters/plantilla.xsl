<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns the schema of the Excel incidence report (InformeIncidenciaExcel) into a spreadsheet in
     XML Spreadsheet 2003 form: the title, a header row from Titulos and one row per Datos entry,
     its cells in the order of the titles. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns="urn:schemas-microsoft-com:office:spreadsheet"
    xmlns:ss="urn:schemas-microsoft-com:office:spreadsheet">
  <xsl:output method="xml" encoding="UTF-8" indent="no"/>

  <xsl:template match="/schema">
    <xsl:processing-instruction name="mso-application">progid="Excel.Sheet"</xsl:processing-instruction>
    <Workbook>
      <Worksheet ss:Name="Informe">
        <Table>
          <Row><xsl:call-template name="cell"><xsl:with-param name="value" select="Titulo"/></xsl:call-template></Row>
          <Row>
            <xsl:for-each select="Titulos/*">
              <xsl:call-template name="cell"><xsl:with-param name="value" select="."/></xsl:call-template>
            </xsl:for-each>
          </Row>
          <xsl:for-each select="Datos/Datos">
            <Row>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="CodigoIncidencia"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="Estado"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="ResultadoEjecucion"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="PendientePresupuestoLabel"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="ProcedimientoAccesibilidadLabel"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="NotificadaTercerosLabel"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="PendienteArchivar"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="Origenes"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="Unidad"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="LugarObjetoActuacion"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="ZonaObjetoActuacion"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="ObjetoActuacion"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="NumeroGobiernoInicio"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="NumeroGobiernoFin"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="TipoElemento"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="TiposIncidencia"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="FechaIncidencia"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="FechaEjecucion"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="FechaCierre"/></xsl:call-template>
              <xsl:call-template name="cell"><xsl:with-param name="value" select="Descripcion"/></xsl:call-template>
            </Row>
          </xsl:for-each>
        </Table>
      </Worksheet>
    </Workbook>
  </xsl:template>

  <xsl:template name="cell">
    <xsl:param name="value"/>
    <Cell><Data ss:Type="String"><xsl:value-of select="$value"/></Data></Cell>
  </xsl:template>
</xsl:stylesheet>
