package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtChiploxAdditionalPersonAuthorisationTypesShortform<br>
 * Interface zum GWT-Transferobject for chiplox additional person authorisation type shortforms.
 */
public interface IGwtChiploxAdditionalPersonAuthorisationTypesShortform
{
  /**
   * This is the list wrapper for shortforms. Like the full-object wrapper, it does not extend
   * IGwtData, although its elements do.
   */
  public List<IGwtChiploxAdditionalPersonAuthorisationTypeShortform> getObjects( );

  public void setObjects( List<IGwtChiploxAdditionalPersonAuthorisationTypeShortform> objects );

}
