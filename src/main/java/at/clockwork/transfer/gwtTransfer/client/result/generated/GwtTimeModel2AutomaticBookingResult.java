/*
 * Carries a GwtTimeModel2AutomaticBooking value with the inherited error flag and short and long
 * messages and serialises them to JSON. Constructors that receive a value store a new
 * GwtTimeModel2AutomaticBooking made by passing the source value to its constructor, so the result
 * holds a different object from the caller's. Serialisation goes through the caller's IBeanery:
 * the result's bean is created first and the held value's bean next, and only jsonString then
 * encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2AutomaticBooking;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2AutomaticBooking;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2AutomaticBookingResult
extends GwtResult
implements IGwtTimeModel2AutomaticBookingResult
{
  /**
   * Null means no value; jsonString and createAutoBean then skip the nested bean.
   */
  private IGwtTimeModel2AutomaticBooking object = null;

  public GwtTimeModel2AutomaticBookingResult()
  {
  }

  public GwtTimeModel2AutomaticBookingResult(IGwtTimeModel2AutomaticBookingResult object)
  {
    if (object == null)
    {
      return;
    }

    // An error result without a value keeps this field null but still copies the error flag and
    // messages below.
    if (object.getTimeModel2AutomaticBooking() != null)
    {
      this.setTimeModel2AutomaticBooking(new GwtTimeModel2AutomaticBooking(object.getTimeModel2AutomaticBooking()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());

  }

  public GwtTimeModel2AutomaticBookingResult(IGwtTimeModel2AutomaticBooking object)
  {
    // Returning here also skips the success defaults, so these fields keep whatever GwtResult
    // starts them with.
    if (object == null)
    {
      return;
    }

    this.setTimeModel2AutomaticBooking(new GwtTimeModel2AutomaticBooking(object));

    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtTimeModel2AutomaticBookingResult(IGwtTimeModel2AutomaticBooking object,
                                             boolean error,
                                             String shortMessage,
                                             String longMessage)
  {
    if (object != null)
    {
      this.setTimeModel2AutomaticBooking(new GwtTimeModel2AutomaticBooking(object));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeModel2AutomaticBookingResult> bean = beanFactory.create(IGwtTimeModel2AutomaticBookingResult.class, this);

    if ( (GwtTimeModel2AutomaticBooking) this.getTimeModel2AutomaticBooking() != null)
    {
      ((GwtTimeModel2AutomaticBooking) this.getTimeModel2AutomaticBooking()).createAutoBean(beanFactory);
    }

    // The payload comes from the outer bean only after the nested value has its bean from the same
    // factory.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return(json);
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is not kept; this method only performs the bean creation steps of
    // jsonString, without encoding.
    beanFactory.create(IGwtTimeModel2AutomaticBookingResult.class, this);

    if ( (GwtTimeModel2AutomaticBooking) this.getTimeModel2AutomaticBooking() != null)
    {
      ((GwtTimeModel2AutomaticBooking) this.getTimeModel2AutomaticBooking()).createAutoBean(beanFactory);
    }

  }

  @Override
  public IGwtTimeModel2AutomaticBooking getTimeModel2AutomaticBooking()
  {
    return(this.object);
  }

  @Override
  public void setTimeModel2AutomaticBooking(IGwtTimeModel2AutomaticBooking object)
  {
    this.object = object;
  }

}
