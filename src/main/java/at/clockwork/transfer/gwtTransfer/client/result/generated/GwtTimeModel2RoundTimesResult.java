/*
 * Pairs a GwtTimeModel2RoundTimes payload with the error flag and the short and long messages of
 * GwtResult. Each constructor that gets a non-null payload rebuilds it from its getObjects() list
 * in the concrete class, which the casts in jsonString and createAutoBean need; jsonString then
 * creates AutoBeans for result and payload and encodes them.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2RoundTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2RoundTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2RoundTimesResult extends GwtResult implements IGwtTimeModel2RoundTimesResult
{
  /**
   * Holds the payload; while null, both bean methods skip the nested bean.
   */
  private IGwtTimeModel2RoundTimes object = null;

  public GwtTimeModel2RoundTimesResult()
  {
    super();
  }
  
  /**
   * A null source returns early and leaves GwtResult's state alone, while a source with a null
   * payload still has its error flag and both messages copied.
   */
  public GwtTimeModel2RoundTimesResult(IGwtTimeModel2RoundTimesResult object)
  {
    super();

    if (object == null)
      return;

    if (object.getTimeModel2RoundTimes() != null)
      setTimeModel2RoundTimes(new GwtTimeModel2RoundTimes<>(object.getTimeModel2RoundTimes().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());	
  }

  /**
   * A null payload returns before error false and the empty messages are set, so those keep what
   * GwtResult gave them.
   */
  public GwtTimeModel2RoundTimesResult(IGwtTimeModel2RoundTimes object)
  {
    super();

    if (object == null)
      return;

    setTimeModel2RoundTimes(new GwtTimeModel2RoundTimes<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Error and messages are assigned even when the payload is null.
   */
  public GwtTimeModel2RoundTimesResult(IGwtTimeModel2RoundTimes object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
      setTimeModel2RoundTimes(new GwtTimeModel2RoundTimes<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);	
  }

  /**
   * Creates this result's bean first, then the payload's bean from the same factory, and only then
   * encodes the outer bean to JSON.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  	{
    final AutoBean<IGwtTimeModel2RoundTimesResult> bean = beanFactory.create(IGwtTimeModel2RoundTimesResult.class, this);

    if (getTimeModel2RoundTimes() != null)
      ((GwtTimeModel2RoundTimes<?>) getTimeModel2RoundTimes()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

   	return (json);
  	}
  
  /**
   * Same bean creation as jsonString, but the bean from create is dropped and nothing is encoded.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  	{
  	beanFactory.create(IGwtTimeModel2RoundTimesResult.class, this);

    if (getTimeModel2RoundTimes() != null)
      ((GwtTimeModel2RoundTimes<?>) getTimeModel2RoundTimes()).createAutoBean(beanFactory);
  	}

  @Override
  public IGwtTimeModel2RoundTimes getTimeModel2RoundTimes()                                     { return (object); }
  @Override
  public void                     setTimeModel2RoundTimes(IGwtTimeModel2RoundTimes timeModel2RoundTimes) { object = timeModel2RoundTimes; }
}
