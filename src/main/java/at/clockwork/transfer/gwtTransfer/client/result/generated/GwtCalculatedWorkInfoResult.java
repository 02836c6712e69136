/*
 * Packs one calculated work info object together with GwtResult's error flag and short and long
 * messages, ready to be encoded as JSON by the AutoBean codex. Constructors place a new
 * GwtCalculatedWorkInfo built from the given object into the single payload field and set the
 * status. jsonString has the factory wrap this result, has the payload wrap itself with the same
 * factory, and then encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculatedWorkInfo;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculatedWorkInfo;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculatedWorkInfoResult extends GwtResult implements IGwtCalculatedWorkInfoResult
{
  /**
   * The one payload value. Both serialization methods check it for null before touching it.
   */
  private IGwtCalculatedWorkInfo object;

  public GwtCalculatedWorkInfoResult()
  {
    this.object = null;
  }

  public GwtCalculatedWorkInfoResult(IGwtCalculatedWorkInfoResult object)
  {
    if (object == null)
      return;
    // The work info is rebuilt through the GwtCalculatedWorkInfo constructor only when the source
    // result has one; error and both messages are copied in every non-null case.
    if (object.getCalculatedWorkInfo() != null)
      setCalculatedWorkInfo( new GwtCalculatedWorkInfo(object.getCalculatedWorkInfo()) );
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtCalculatedWorkInfoResult(IGwtCalculatedWorkInfo object)
  {
    // With a null argument the constructor does nothing, so unlike a non-null payload, error is
    // not explicitly set to false and the messages are not set to "".
    if (object == null)
      return;
    setCalculatedWorkInfo( new GwtCalculatedWorkInfo(object) );
    setError( false );
    setShortMessage( "" );
    setLongMessage( "" );
  }

  public GwtCalculatedWorkInfoResult(IGwtCalculatedWorkInfo object, boolean error, String shortMessage, String longMessage)
  {
    // Status values are stored as given, even when the payload is null.
    if (object != null)
      setCalculatedWorkInfo( new GwtCalculatedWorkInfo(object) );
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtCalculatedWorkInfoResult> bean = beanFactory.create(IGwtCalculatedWorkInfoResult.class, this);
    // The payload must be a GwtCalculatedWorkInfo for this cast to succeed. Its createAutoBean
    // runs before AutoBeanCodex.encode, and getPayload then returns the JSON text.
    if ((GwtCalculatedWorkInfo) this.getCalculatedWorkInfo() != null)
      ((GwtCalculatedWorkInfo)this.getCalculatedWorkInfo()).createAutoBean( beanFactory );
    String json = AutoBeanCodex.encode( bean ).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned here is dropped. The method repeats the wrapping part of jsonString for
    // this result and its payload.
    beanFactory.create(IGwtCalculatedWorkInfoResult.class, this);
    if ((GwtCalculatedWorkInfo)this.getCalculatedWorkInfo() != null)
      ((GwtCalculatedWorkInfo)this.getCalculatedWorkInfo()).createAutoBean( beanFactory );
  }

  public IGwtCalculatedWorkInfo getCalculatedWorkInfo()
  {
    return this.object;
  }

  public void setCalculatedWorkInfo(IGwtCalculatedWorkInfo object)
  {
    this.object = object;
  }
}
