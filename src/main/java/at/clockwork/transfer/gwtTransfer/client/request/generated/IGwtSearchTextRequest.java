/*
 * Request pairing a search text String, which may be null, with a boolean case-sensitivity flag.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtSearchTextRequest extends IGwtRequest {
  boolean isCaseSensitive();
  void setCaseSensitive(boolean caseSensitive);
  String getSearchText();
  void setSearchText(String searchText);
}
