/*
 * Carries a collection of calculation day infos together with the error flag and messages from
 * GwtResult, and produces its JSON form through the AutoBean factory and codex. Whichever
 * constructor receives a collection puts a new GwtCalculationDayInfos built from its getObjects()
 * into the one payload field. Serialization wraps this result first, then the concrete collection,
 * and then encodes. createAutoBean does only the two wrapping steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCalculationDayInfos;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationDayInfos;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCalculationDayInfosResult extends GwtResult implements IGwtCalculationDayInfosResult
{
  /**
   * Collection payload. When it is null, only the outer result is registered with the factory.
   */
  private IGwtCalculationDayInfos object;

  public GwtCalculationDayInfosResult()
  {
    this.object = null;
  }

  public GwtCalculationDayInfosResult(IGwtCalculationDayInfosResult object)
  {
    if (object == null)
      return;
    // Copies from another result: the collection is rebuilt only when present, and error and both
    // messages are always copied from a non-null source.
    if (object.getCalculationDayInfos() != null)
      setCalculationDayInfos( new GwtCalculationDayInfos<>(object.getCalculationDayInfos().getObjects()) );
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtCalculationDayInfosResult(IGwtCalculationDayInfos object)
  {
    if (object == null)
      return;
    // A successful result: error false and both messages "".
    setCalculationDayInfos( new GwtCalculationDayInfos<>(object.getObjects()) );
    setError( false );
    setShortMessage( "" );
    setLongMessage( "" );
  }

  public GwtCalculationDayInfosResult(IGwtCalculationDayInfos object, boolean error, String shortMessage, String longMessage)
  {
    // Explicit status is applied even without a collection, so (null, true, "x", "y") yields a
    // failed result with no payload.
    if (object != null)
      setCalculationDayInfos( new GwtCalculationDayInfos<>(object.getObjects()) );
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtCalculationDayInfosResult> bean = beanFactory.create(IGwtCalculationDayInfosResult.class, this);
    // The cast requires the concrete GwtCalculationDayInfos class. The collection's createAutoBean
    // uses the same factory and runs before AutoBeanCodex.encode, whose getPayload gives the JSON
    // string.
    if ((GwtCalculationDayInfos) this.getCalculationDayInfos() != null)
      ((GwtCalculationDayInfos)this.getCalculationDayInfos()).createAutoBean( beanFactory );
    String json = AutoBeanCodex.encode( bean ).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    // Runs the two wrapping steps of jsonString and discards the bean.
    beanFactory.create(IGwtCalculationDayInfosResult.class, this);
    if ((GwtCalculationDayInfos)this.getCalculationDayInfos() != null)
      ((GwtCalculationDayInfos)this.getCalculationDayInfos()).createAutoBean( beanFactory );
  }

  public IGwtCalculationDayInfos getCalculationDayInfos()
  {
    return this.object;
  }

  public void setCalculationDayInfos(IGwtCalculationDayInfos object)
  {
    this.object = object;
  }
}
