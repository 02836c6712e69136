/*
 * Combines a GwtTimeModel2TooLateTimes payload with GwtResult's error flag and short and long
 * messages. Constructors turn any non-null payload into a new GwtTimeModel2TooLateTimes built from
 * its getObjects() list, the concrete class both bean methods cast to. jsonString creates the
 * beans for this result and for the payload, then encodes them to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2TooLateTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2TooLateTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2TooLateTimesResult extends GwtResult implements IGwtTimeModel2TooLateTimesResult
{
  /**
   * Null until set by a constructor or the setter; null suppresses the nested bean in both bean
   * methods.
   */
  private IGwtTimeModel2TooLateTimes object = null;

  public GwtTimeModel2TooLateTimesResult()
  {
    super();
  }
  
  /**
   * On a null source it returns at once and leaves GwtResult as constructed; a source with no
   * payload still passes on its error flag and both messages.
   */
  public GwtTimeModel2TooLateTimesResult(IGwtTimeModel2TooLateTimesResult object)
  {
    super();

    if (object == null)
      return;

    if (object.getTimeModel2TooLateTimes() != null)
      setTimeModel2TooLateTimes(new GwtTimeModel2TooLateTimes<>(object.getTimeModel2TooLateTimes().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());	
  }

  /**
   * If the payload is null, construction stops before error false and empty messages are set, so
   * those keep GwtResult's values.
   */
  public GwtTimeModel2TooLateTimesResult(IGwtTimeModel2TooLateTimes object)
  {
    super();

    if (object == null)
      return;

    setTimeModel2TooLateTimes(new GwtTimeModel2TooLateTimes<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Error and both messages are assigned whether or not the payload is null.
   */
  public GwtTimeModel2TooLateTimesResult(IGwtTimeModel2TooLateTimes object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
      setTimeModel2TooLateTimes(new GwtTimeModel2TooLateTimes<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);	
  }

  /**
   * Creates the result bean first, then lets the payload create its bean through the same factory,
   * and encodes only after that.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  	{
    final AutoBean<IGwtTimeModel2TooLateTimesResult> bean = beanFactory.create(IGwtTimeModel2TooLateTimesResult.class, this);

    if (getTimeModel2TooLateTimes() != null)
      ((GwtTimeModel2TooLateTimes<?>) getTimeModel2TooLateTimes()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

   	return (json);
  	}
  
  /**
   * Does jsonString's bean creation alone; the returned bean is dropped and no JSON is produced.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  	{
  	beanFactory.create(IGwtTimeModel2TooLateTimesResult.class, this);

    if (getTimeModel2TooLateTimes() != null)
      ((GwtTimeModel2TooLateTimes<?>) getTimeModel2TooLateTimes()).createAutoBean(beanFactory);
  	}

  @Override
  public IGwtTimeModel2TooLateTimes getTimeModel2TooLateTimes()                                     { return (object); }
  @Override
  public void                     setTimeModel2TooLateTimes(IGwtTimeModel2TooLateTimes timeModel2TooLateTimes) { object = timeModel2TooLateTimes; }
}
