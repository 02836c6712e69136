/*
 * Bundles a GwtTimeModel2ShiftTimes payload with the error flag and short and long messages from
 * GwtResult. Constructors rebuild any non-null payload from its getObjects() list as a new
 * GwtTimeModel2ShiftTimes, the class that jsonString and createAutoBean cast to. jsonString
 * creates the beans for this result and its payload, then encodes them as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2ShiftTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2ShiftTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2ShiftTimesResult extends GwtResult implements IGwtTimeModel2ShiftTimesResult
{
  /**
   * The payload, null by default; a null value means no nested bean is created.
   */
  private IGwtTimeModel2ShiftTimes object = null;

  public GwtTimeModel2ShiftTimesResult()
  {
    super();
  }
  
  /**
   * Returns early on a null source, leaving GwtResult as constructed; if only the source's payload
   * is null, its error flag and both messages are still copied.
   */
  public GwtTimeModel2ShiftTimesResult(IGwtTimeModel2ShiftTimesResult object)
  {
    super();

    if (object == null)
      return;

    if (object.getTimeModel2ShiftTimes() != null)
      setTimeModel2ShiftTimes(new GwtTimeModel2ShiftTimes<>(object.getTimeModel2ShiftTimes().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());	
  }

  /**
   * A null payload returns before error false and the empty messages are written, so GwtResult's
   * values remain.
   */
  public GwtTimeModel2ShiftTimesResult(IGwtTimeModel2ShiftTimes object)
  {
    super();

    if (object == null)
      return;

    setTimeModel2ShiftTimes(new GwtTimeModel2ShiftTimes<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Error flag and messages are set in every case, even with a null payload.
   */
  public GwtTimeModel2ShiftTimesResult(IGwtTimeModel2ShiftTimes object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
      setTimeModel2ShiftTimes(new GwtTimeModel2ShiftTimes<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);	
  }

  /**
   * Builds this result's bean, then the payload's bean from the same factory, and encodes only
   * after both exist.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  	{
    final AutoBean<IGwtTimeModel2ShiftTimesResult> bean = beanFactory.create(IGwtTimeModel2ShiftTimesResult.class, this);

    if (getTimeModel2ShiftTimes() != null)
      ((GwtTimeModel2ShiftTimes<?>) getTimeModel2ShiftTimes()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

   	return (json);
  	}
  
  /**
   * Performs the bean creation of jsonString but ignores the returned bean and encodes nothing.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  	{
  	beanFactory.create(IGwtTimeModel2ShiftTimesResult.class, this);

    if (getTimeModel2ShiftTimes() != null)
      ((GwtTimeModel2ShiftTimes<?>) getTimeModel2ShiftTimes()).createAutoBean(beanFactory);
  	}

  @Override
  public IGwtTimeModel2ShiftTimes getTimeModel2ShiftTimes()                                     { return (object); }
  @Override
  public void                     setTimeModel2ShiftTimes(IGwtTimeModel2ShiftTimes timeModel2ShiftTimes) { object = timeModel2ShiftTimes; }
}
