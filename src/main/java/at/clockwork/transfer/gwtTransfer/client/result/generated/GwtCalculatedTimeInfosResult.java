/*
 * Bundles a collection of calculated time infos with the error flag and messages from GwtResult,
 * and converts the result to a JSON string through a caller-supplied AutoBean factory.
 * Constructors copy a whole result, accept a bare collection as success, or take explicit status.
 * In each case the collection is rebuilt as a new GwtCalculatedTimeInfos from the source's
 * getObjects(). Serialization registers this object and then the concrete collection with the
 * factory before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculatedTimeInfos;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculatedTimeInfos;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculatedTimeInfosResult extends GwtResult implements IGwtCalculatedTimeInfosResult
{
  /**
   * Collection payload. When it is null, jsonString and createAutoBean register only this result.
   */
  private IGwtCalculatedTimeInfos object;

  public GwtCalculatedTimeInfosResult()
  {
    this.object = null;
  }

  /**
   * A null source returns right away, so the result keeps a null payload and GwtResult's default
   * status. A source with a null collection still passes on its error flag and messages.
   */
  public GwtCalculatedTimeInfosResult(IGwtCalculatedTimeInfosResult object)
  {
    if (object == null)
      return;
    if (object.getCalculatedTimeInfos() != null)
      setCalculatedTimeInfos( new GwtCalculatedTimeInfos<>(object.getCalculatedTimeInfos().getObjects()) );
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtCalculatedTimeInfosResult(IGwtCalculatedTimeInfos object)
  {
    if (object == null)
      return;
    // A success case: error is set to false and both messages are set to "".
    setCalculatedTimeInfos( new GwtCalculatedTimeInfos<>(object.getObjects()) );
    setError( false );
    setShortMessage( "" );
    setLongMessage( "" );
  }

  /**
   * Takes explicit error and messages.
   */
  public GwtCalculatedTimeInfosResult(IGwtCalculatedTimeInfos object, boolean error, String shortMessage, String longMessage)
  {
    // When the collection is null, no payload is set, yet the given error flag and messages are
    // still stored.
    if (object != null)
      setCalculatedTimeInfos( new GwtCalculatedTimeInfos<>(object.getObjects()) );
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtCalculatedTimeInfosResult> bean = beanFactory.create(IGwtCalculatedTimeInfosResult.class, this);
    // Requires the payload to be the concrete GwtCalculatedTimeInfos class, because of the cast.
    // The collection's createAutoBean is called with the same factory that created the outer bean.
    if ((GwtCalculatedTimeInfos) this.getCalculatedTimeInfos() != null)
      ((GwtCalculatedTimeInfos)this.getCalculatedTimeInfos()).createAutoBean( beanFactory );
    String json = AutoBeanCodex.encode( bean ).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    // Same preparation as jsonString, but without encoding and without keeping the bean.
    beanFactory.create(IGwtCalculatedTimeInfosResult.class, this);
    if ((GwtCalculatedTimeInfos)this.getCalculatedTimeInfos() != null)
      ((GwtCalculatedTimeInfos)this.getCalculatedTimeInfos()).createAutoBean( beanFactory );
  }

  public IGwtCalculatedTimeInfos getCalculatedTimeInfos()
  {
    return this.object;
  }

  public void setCalculatedTimeInfos(IGwtCalculatedTimeInfos object)
  {
    this.object = object;
  }
}
