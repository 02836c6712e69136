/*
 * Combines one map booking payload with the GwtResult error flag and messages and renders them as
 * JSON through AutoBean. A payload given to any constructor is copied into a new
 * GwtGoogleMapsBooking, so the field is the concrete class that both serialising methods cast to.
 * jsonString first creates a bean for this result from the IBeanery. It then passes the booking
 * through the same factory and encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGoogleMapsBooking;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsBooking;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGoogleMapsBookingResult extends GwtResult implements IGwtGoogleMapsBookingResult
{
  /**
   * Stays null when built with the no-argument constructor or a null argument. Both bean methods
   * skip a null booking.
   */
  private IGwtGoogleMapsBooking object = null;

  public GwtGoogleMapsBookingResult()
  {}

  /**
   * Copies the error flag and both messages from the source, and copies the booking only when the
   * source has one.
   */
  public GwtGoogleMapsBookingResult (IGwtGoogleMapsBookingResult object)
  {
    if (object == null)
    {
      return;
    }

    if (object.getGoogleMapsBooking() != null)
    {
    setGoogleMapsBooking(new GwtGoogleMapsBooking(object.getGoogleMapsBooking()));
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Success form. A non-null booking yields error false with "" for both messages, while null
   * returns before any setter runs.
   */
  public GwtGoogleMapsBookingResult (IGwtGoogleMapsBooking object)
  {
    if (object == null)
    {
      return;
    }

    setGoogleMapsBooking(new GwtGoogleMapsBooking(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtGoogleMapsBookingResult (IGwtGoogleMapsBooking object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setGoogleMapsBooking(new GwtGoogleMapsBooking(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGoogleMapsBookingResult> bean = beanFactory.create(IGwtGoogleMapsBookingResult.class, this);

    // A booking of another IGwtGoogleMapsBooking implementation, set through the setter, would
    // make this cast throw ClassCastException.
    if (((GwtGoogleMapsBooking)getGoogleMapsBooking()) != null)
    {
      ((GwtGoogleMapsBooking)getGoogleMapsBooking()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGoogleMapsBookingResult.class, this);
    
    if (((GwtGoogleMapsBooking)getGoogleMapsBooking()) != null)
    {
      ((GwtGoogleMapsBooking)getGoogleMapsBooking()).createAutoBean(beanFactory);
    }
  }

	@Override
  public IGwtGoogleMapsBooking getGoogleMapsBooking()
  {
  	return object;
  }

  @Override
  public void setGoogleMapsBooking(IGwtGoogleMapsBooking object)
  {
  	this.object = object;
  }
}
