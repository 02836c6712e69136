/*
 * Wraps a GwtTimeModel2AutomaticBookings collection with the inherited error flag and short and
 * long messages for JSON transfer. Each constructor given a value rebuilds it as a new
 * GwtTimeModel2AutomaticBookings from the source's getObjects(), with the element type inferred by
 * the diamond. jsonString creates this result's AutoBean from the supplied IBeanery, asks the held
 * collection to create its bean with that same factory, then encodes the outer bean;
 * createAutoBean repeats the first two steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2AutomaticBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2AutomaticBookings;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2AutomaticBookingsResult
extends GwtResult
implements IGwtTimeModel2AutomaticBookingsResult
{
  private IGwtTimeModel2AutomaticBookings object = null;

  public GwtTimeModel2AutomaticBookingsResult()
  {
  }

  public GwtTimeModel2AutomaticBookingsResult(IGwtTimeModel2AutomaticBookingsResult object)
  {
    // Copying from null gives an empty result: no collection and untouched inherited error fields.
    if (object == null)
    {
      return;
    }

    // The check keeps getObjects() from being called on a missing collection, as in an error
    // result that carries none.
    if (object.getTimeModel2AutomaticBookings() != null)
    {
      this.setTimeModel2AutomaticBookings(new GwtTimeModel2AutomaticBookings<>(object.getTimeModel2AutomaticBookings().getObjects()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());

  }

  public GwtTimeModel2AutomaticBookingsResult(IGwtTimeModel2AutomaticBookings object)
  {
    if (object == null)
    {
      return;
    }

    this.setTimeModel2AutomaticBookings(new GwtTimeModel2AutomaticBookings<>(object.getObjects()));

    // Wrapping a bare collection marks the result as successful with empty short and long
    // messages.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtTimeModel2AutomaticBookingsResult(IGwtTimeModel2AutomaticBookings object,
                                              boolean error,
                                              String shortMessage,
                                              String longMessage)
  {
    // Unlike the single-argument constructor, a null collection here still records the given error
    // details.
    if (object != null)
    {
      this.setTimeModel2AutomaticBookings(new GwtTimeModel2AutomaticBookings<>(object.getObjects()));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeModel2AutomaticBookingsResult> bean = beanFactory.create(IGwtTimeModel2AutomaticBookingsResult.class, this);

    // The held value must be a GwtTimeModel2AutomaticBookings for this cast; a different
    // implementation set through setTimeModel2AutomaticBookings would throw ClassCastException.
    if ( (GwtTimeModel2AutomaticBookings) this.getTimeModel2AutomaticBookings() != null)
    {
      ((GwtTimeModel2AutomaticBookings) this.getTimeModel2AutomaticBookings()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();

    return(json);
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTimeModel2AutomaticBookingsResult.class, this);

    if ( (GwtTimeModel2AutomaticBookings) this.getTimeModel2AutomaticBookings() != null)
    {
      ((GwtTimeModel2AutomaticBookings) this.getTimeModel2AutomaticBookings()).createAutoBean(beanFactory);
    }

  }

  @Override
  public IGwtTimeModel2AutomaticBookings getTimeModel2AutomaticBookings()
  {
    return(this.object);
  }

  @Override
  public void setTimeModel2AutomaticBookings(IGwtTimeModel2AutomaticBookings object)
  {
    this.object = object;
  }

}
