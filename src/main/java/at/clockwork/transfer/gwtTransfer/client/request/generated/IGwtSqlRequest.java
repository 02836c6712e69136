/*
 * Request bundling what is needed to run one SQL statement: an int connection type, and connection
 * URL, driver class name, username and password as Strings, then the statement text, max and
 * offset ints, and an Excel output file name.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtSqlRequest extends IGwtRequest {
  // connection informations
  int getConnectionType();
  void setConnectionType(int connectionType);
  String getConnectionUrl();
  void setConnectionUrl(String connectionUrl);
  String getConnectionDriverClassName();
  void setConnectionDriverClassName(String connectionDriverClassName);
  String getConnectionUsername();
  void setConnectionUsername(String connectionUsername);
  String getConnectionPassword();
  void setConnectionPassword(String connectionPassword);
  
  // sql informations
  String getStatement();
  void setStatement(String statement);
  int getMax();
  void setMax(int max);
  int getOffset();
  /**
   * max and offset are plain ints with no lower bound declared, so negative values are not
   * excluded by the interface.
   */
  void setOffset(int offset);
  
  // output
  String getExcelFilename();
  void setExcelFilename(String excelFilename);
}
