/*
 * Wraps one calculated time info object with GwtResult's error flag and short and long messages,
 * for JSON transfer through the AutoBean factory. Each constructor stores a new
 * GwtCalculatedTimeInfo built from its source rather than the source itself. jsonString wraps this
 * result in a factory bean, has the payload prepare its own bean, and then encodes. createAutoBean
 * runs the same two steps without producing a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculatedTimeInfo;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculatedTimeInfo;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculatedTimeInfoResult extends GwtResult implements IGwtCalculatedTimeInfoResult
{
  /**
   * Single-object payload, null unless a constructor or setCalculatedTimeInfo supplied one.
   */
  private IGwtCalculatedTimeInfo object;

  public GwtCalculatedTimeInfoResult()
  {
    this.object = null;
  }

  public GwtCalculatedTimeInfoResult(IGwtCalculatedTimeInfoResult object)
  {
    if (object == null)
      return;
    if (object.getCalculatedTimeInfo() != null)
      setCalculatedTimeInfo( new GwtCalculatedTimeInfo(object.getCalculatedTimeInfo()) );
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtCalculatedTimeInfoResult(IGwtCalculatedTimeInfo object)
  {
    if (object == null)
      return;
    setCalculatedTimeInfo( new GwtCalculatedTimeInfo(object) );
    setError( false );
    setShortMessage( "" );
    setLongMessage( "" );
  }

  public GwtCalculatedTimeInfoResult(IGwtCalculatedTimeInfo object, boolean error, String shortMessage, String longMessage)
  {
    // The payload is optional here, but status is always applied. For example, (null, true, "a",
    // "b") gives a failed result with no payload, short message "a" and long message "b".
    if (object != null)
      setCalculatedTimeInfo( new GwtCalculatedTimeInfo(object) );
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtCalculatedTimeInfoResult> bean = beanFactory.create(IGwtCalculatedTimeInfoResult.class, this);
    // The nested step runs only for a non-null payload, and the payload must be a
    // GwtCalculatedTimeInfo or the cast throws. It comes before encode, so the payload's own
    // factory step is done before the codex walks the bean.
    if ((GwtCalculatedTimeInfo) this.getCalculatedTimeInfo() != null)
      ((GwtCalculatedTimeInfo)this.getCalculatedTimeInfo()).createAutoBean( beanFactory );
    String json = AutoBeanCodex.encode( bean ).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtCalculatedTimeInfoResult.class, this);
    if ((GwtCalculatedTimeInfo)this.getCalculatedTimeInfo() != null)
      ((GwtCalculatedTimeInfo)this.getCalculatedTimeInfo()).createAutoBean( beanFactory );
  }

  public IGwtCalculatedTimeInfo getCalculatedTimeInfo()
  {
    return this.object;
  }

  public void setCalculatedTimeInfo(IGwtCalculatedTimeInfo object)
  {
    this.object = object;
  }
}
