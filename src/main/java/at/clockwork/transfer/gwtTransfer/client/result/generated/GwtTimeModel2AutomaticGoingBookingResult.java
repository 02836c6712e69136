/*
 * Pairs a GwtTimeModel2AutomaticGoingBooking with the error flag and short and long messages
 * inherited from GwtResult, ready to be encoded as JSON. A value passed to any constructor is
 * stored as a new GwtTimeModel2AutomaticGoingBooking constructed from it, so the result holds a
 * distinct object from the caller's. Both jsonString and createAutoBean build this result's bean
 * and then the held value's bean from one IBeanery, the nested step only when a value is present.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2AutomaticGoingBooking;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2AutomaticGoingBooking;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2AutomaticGoingBookingResult
extends GwtResult
implements IGwtTimeModel2AutomaticGoingBookingResult
{
  /**
   * Stays null after the no-argument constructor, after a null source, and after the four-argument
   * constructor with a null value.
   */
  private IGwtTimeModel2AutomaticGoingBooking object = null;

  public GwtTimeModel2AutomaticGoingBookingResult()
  {
  }

  public GwtTimeModel2AutomaticGoingBookingResult(IGwtTimeModel2AutomaticGoingBookingResult object)
  {
    if (object == null)
    {
      return;
    }

    // Copies the nested value only when present; the error fields are copied either way, so an
    // error result keeps its messages.
    if (object.getTimeModel2AutomaticGoingBooking() != null)
    {
      this.setTimeModel2AutomaticGoingBooking(new GwtTimeModel2AutomaticGoingBooking(object.getTimeModel2AutomaticGoingBooking()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());

  }

  public GwtTimeModel2AutomaticGoingBookingResult(IGwtTimeModel2AutomaticGoingBooking object)
  {
    if (object == null)
    {
      return;
    }

    this.setTimeModel2AutomaticGoingBooking(new GwtTimeModel2AutomaticGoingBooking(object));

    // A bare value counts as success: error false and both messages empty.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtTimeModel2AutomaticGoingBookingResult(IGwtTimeModel2AutomaticGoingBooking object,
                                                  boolean error,
                                                  String shortMessage,
                                                  String longMessage)
  {
    if (object != null)
    {
      this.setTimeModel2AutomaticGoingBooking(new GwtTimeModel2AutomaticGoingBooking(object));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeModel2AutomaticGoingBookingResult> bean = beanFactory.create(IGwtTimeModel2AutomaticGoingBookingResult.class, this);

    // The cast only succeeds for a GwtTimeModel2AutomaticGoingBooking; the constructors guarantee
    // that, the setter does not.
    if ( (GwtTimeModel2AutomaticGoingBooking) this.getTimeModel2AutomaticGoingBooking() != null)
    {
      ((GwtTimeModel2AutomaticGoingBooking) this.getTimeModel2AutomaticGoingBooking()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();

    return(json);
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Nothing is returned or kept; this runs the bean steps of jsonString without encoding.
    beanFactory.create(IGwtTimeModel2AutomaticGoingBookingResult.class, this);

    if ( (GwtTimeModel2AutomaticGoingBooking) this.getTimeModel2AutomaticGoingBooking() != null)
    {
      ((GwtTimeModel2AutomaticGoingBooking) this.getTimeModel2AutomaticGoingBooking()).createAutoBean(beanFactory);
    }

  }

  @Override
  public IGwtTimeModel2AutomaticGoingBooking getTimeModel2AutomaticGoingBooking()
  {
    return(this.object);
  }

  @Override
  public void setTimeModel2AutomaticGoingBooking(IGwtTimeModel2AutomaticGoingBooking object)
  {
    this.object = object;
  }

}
