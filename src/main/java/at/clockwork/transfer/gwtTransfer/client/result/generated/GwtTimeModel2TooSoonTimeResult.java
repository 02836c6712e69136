/*
 * Keeps one IGwtTimeModel2TooSoonTime payload alongside the error flag and short and long messages
 * from GwtResult. Any non-null payload given to a constructor goes through the
 * GwtTimeModel2TooSoonTime constructor, so the casts to that class in jsonString and
 * createAutoBean hold. jsonString creates beans for result and payload, then encodes the outer one
 * to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2TooSoonTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2TooSoonTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2TooSoonTimeResult extends GwtResult implements IGwtTimeModel2TooSoonTimeResult
{
  /**
   * The payload; null until supplied, and null means no nested bean is created.
   */
  private IGwtTimeModel2TooSoonTime object = null;

  public GwtTimeModel2TooSoonTimeResult()
  {
    super();
  }
  
  /**
   * A null source returns early and leaves GwtResult as it was; a source whose payload is null
   * still has its error flag and both messages copied.
   */
  public GwtTimeModel2TooSoonTimeResult(IGwtTimeModel2TooSoonTimeResult object)
  {
    super();

    if (object == null)
      return;

    if (object.getTimeModel2TooSoonTime() != null)
      setTimeModel2TooSoonTime(new GwtTimeModel2TooSoonTime(object.getTimeModel2TooSoonTime()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());	
  }

  /**
   * On a null payload it returns before error false and the empty messages are set, so GwtResult's
   * values stay.
   */
  public GwtTimeModel2TooSoonTimeResult(IGwtTimeModel2TooSoonTime object)
  {
    super();

    if (object == null)
      return;

    setTimeModel2TooSoonTime(new GwtTimeModel2TooSoonTime(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Only the payload depends on a null check; error and messages are always set.
   */
  public GwtTimeModel2TooSoonTimeResult(IGwtTimeModel2TooSoonTime object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
      setTimeModel2TooSoonTime(new GwtTimeModel2TooSoonTime(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);	
  }

  /**
   * Builds this result's bean, then the payload's bean from the same factory, and encodes the
   * outer bean only after both are created.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  	{
    final AutoBean<IGwtTimeModel2TooSoonTimeResult> bean = beanFactory.create(IGwtTimeModel2TooSoonTimeResult.class, this);

    if (getTimeModel2TooSoonTime() != null)
      ((GwtTimeModel2TooSoonTime) getTimeModel2TooSoonTime()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

   	return (json);
  	}
  
  /**
   * Mirrors jsonString's bean creation without encoding; the bean returned by create is thrown
   * away.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  	{
  	beanFactory.create(IGwtTimeModel2TooSoonTimeResult.class, this);

    if (getTimeModel2TooSoonTime() != null)
      ((GwtTimeModel2TooSoonTime) getTimeModel2TooSoonTime()).createAutoBean(beanFactory);
  	}

  @Override
  public IGwtTimeModel2TooSoonTime getTimeModel2TooSoonTime()                                     { return (object); }
  @Override
  public void                     setTimeModel2TooSoonTime(IGwtTimeModel2TooSoonTime timeModel2TooSoonTime) { object = timeModel2TooSoonTime; }
}
