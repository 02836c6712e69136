/*
 * Holds a collection of calculated work infos with GwtResult's error flag and messages, and
 * serializes it to JSON through an AutoBean factory passed in by the caller. Each constructor that
 * receives a collection stores a new GwtCalculatedWorkInfos built from that collection's
 * getObjects(), never the given instance itself. jsonString first wraps this result, then lets the
 * concrete collection prepare its own bean, and finally encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculatedWorkInfos;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculatedWorkInfos;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculatedWorkInfosResult extends GwtResult implements IGwtCalculatedWorkInfosResult
{
  /**
   * Collection payload. It stays null after the default constructor or after a constructor given
   * null.
   */
  private IGwtCalculatedWorkInfos object;

  public GwtCalculatedWorkInfosResult()
  {
    this.object = null;
  }

  public GwtCalculatedWorkInfosResult(IGwtCalculatedWorkInfosResult object)
  {
    if (object == null)
      return;
    // Only a non-null inner collection is rebuilt; a source that has none yields a result with a
    // null payload but the source's error flag and messages.
    if (object.getCalculatedWorkInfos() != null)
      setCalculatedWorkInfos( new GwtCalculatedWorkInfos<>(object.getCalculatedWorkInfos().getObjects()) );
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtCalculatedWorkInfosResult(IGwtCalculatedWorkInfos object)
  {
    if (object == null)
      return;
    // A bare collection counts as success: error false, and both messages "".
    setCalculatedWorkInfos( new GwtCalculatedWorkInfos<>(object.getObjects()) );
    setError( false );
    setShortMessage( "" );
    setLongMessage( "" );
  }

  public GwtCalculatedWorkInfosResult(IGwtCalculatedWorkInfos object, boolean error, String shortMessage, String longMessage)
  {
    // An explicit-status result may have no payload; error and both messages are set either way.
    if (object != null)
      setCalculatedWorkInfos( new GwtCalculatedWorkInfos<>(object.getObjects()) );
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtCalculatedWorkInfosResult> bean = beanFactory.create(IGwtCalculatedWorkInfosResult.class, this);
    // The cast to GwtCalculatedWorkInfos holds only when the payload is that concrete class. Any
    // other implementation of the interface throws here.
    if ((GwtCalculatedWorkInfos) this.getCalculatedWorkInfos() != null)
      ((GwtCalculatedWorkInfos)this.getCalculatedWorkInfos()).createAutoBean( beanFactory );
    String json = AutoBeanCodex.encode( bean ).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    // Makes the factory wrap this result and its collection without encoding; the created bean is
    // not kept.
    beanFactory.create(IGwtCalculatedWorkInfosResult.class, this);
    if ((GwtCalculatedWorkInfos)this.getCalculatedWorkInfos() != null)
      ((GwtCalculatedWorkInfos)this.getCalculatedWorkInfos()).createAutoBean( beanFactory );
  }

  public IGwtCalculatedWorkInfos getCalculatedWorkInfos()
  {
    return this.object;
  }

  public void setCalculatedWorkInfos(IGwtCalculatedWorkInfos object)
  {
    this.object = object;
  }
}
