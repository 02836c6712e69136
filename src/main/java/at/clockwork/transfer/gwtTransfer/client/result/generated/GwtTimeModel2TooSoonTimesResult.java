/*
 * Couples a GwtTimeModel2TooSoonTimes payload with GwtResult's error flag and short and long
 * messages. Each constructor rebuilds a non-null payload from its getObjects() list as a new
 * GwtTimeModel2TooSoonTimes, the concrete class that jsonString and createAutoBean cast to.
 * jsonString creates the beans for this result and its payload, then encodes them as JSON text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2TooSoonTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2TooSoonTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2TooSoonTimesResult extends GwtResult implements IGwtTimeModel2TooSoonTimesResult
{
  /**
   * Payload reference, null by default; a null value makes both bean methods skip the nested bean.
   */
  private IGwtTimeModel2TooSoonTimes object = null;

  public GwtTimeModel2TooSoonTimesResult()
  {
    super();
  }
  
  /**
   * Returns at once for a null source, leaving GwtResult untouched; a source with a null payload
   * still hands over its error flag and both messages.
   */
  public GwtTimeModel2TooSoonTimesResult(IGwtTimeModel2TooSoonTimesResult object)
  {
    super();

    if (object == null)
      return;

    if (object.getTimeModel2TooSoonTimes() != null)
      setTimeModel2TooSoonTimes(new GwtTimeModel2TooSoonTimes<>(object.getTimeModel2TooSoonTimes().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());	
  }

  /**
   * A null payload stops construction before error false and empty messages are written, so
   * GwtResult's values remain in place.
   */
  public GwtTimeModel2TooSoonTimesResult(IGwtTimeModel2TooSoonTimes object)
  {
    super();

    if (object == null)
      return;

    setTimeModel2TooSoonTimes(new GwtTimeModel2TooSoonTimes<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Error flag and both messages are assigned in every case, including a null payload.
   */
  public GwtTimeModel2TooSoonTimesResult(IGwtTimeModel2TooSoonTimes object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
      setTimeModel2TooSoonTimes(new GwtTimeModel2TooSoonTimes<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);	
  }

  /**
   * Creates this result's bean, then asks the payload to create its own through the same factory,
   * and encodes only once both exist.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  	{
    final AutoBean<IGwtTimeModel2TooSoonTimesResult> bean = beanFactory.create(IGwtTimeModel2TooSoonTimesResult.class, this);

    if (getTimeModel2TooSoonTimes() != null)
      ((GwtTimeModel2TooSoonTimes<?>) getTimeModel2TooSoonTimes()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

   	return (json);
  	}
  
  /**
   * Carries out the bean creation of jsonString but keeps no bean and produces no JSON.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  	{
  	beanFactory.create(IGwtTimeModel2TooSoonTimesResult.class, this);

    if (getTimeModel2TooSoonTimes() != null)
      ((GwtTimeModel2TooSoonTimes<?>) getTimeModel2TooSoonTimes()).createAutoBean(beanFactory);
  	}

  @Override
  public IGwtTimeModel2TooSoonTimes getTimeModel2TooSoonTimes()                                     { return (object); }
  @Override
  public void                     setTimeModel2TooSoonTimes(IGwtTimeModel2TooSoonTimes timeModel2TooSoonTimes) { object = timeModel2TooSoonTimes; }
}
