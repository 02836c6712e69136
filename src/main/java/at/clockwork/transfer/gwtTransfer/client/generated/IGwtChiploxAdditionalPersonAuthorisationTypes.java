package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtChiploxAdditionalPersonAuthorisationTypes<br>
 * Interface zum GWT-Transferobject for chiplox additional person authorisation types.
 */
public interface IGwtChiploxAdditionalPersonAuthorisationTypes
{
  /**
   * This wraps a plain list of full transfer objects. Unlike its element type, the wrapper itself
   * does not extend IGwtData.
   */
  public List<IGwtChiploxAdditionalPersonAuthorisationType> getObjects( );

  public void setObjects( List<IGwtChiploxAdditionalPersonAuthorisationType> objects );

}
