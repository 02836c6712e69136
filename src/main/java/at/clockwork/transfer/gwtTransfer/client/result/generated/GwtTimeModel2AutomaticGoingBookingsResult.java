/*
 * Bundles a GwtTimeModel2AutomaticGoingBookings collection with the inherited error flag and short
 * and long messages and converts the bundle to JSON through GWT AutoBeans. A collection handed to
 * a constructor is not stored as is; a new GwtTimeModel2AutomaticGoingBookings is built from its
 * getObjects(). Serialisation has a fixed order: create this result's bean from the IBeanery,
 * create the collection's bean from the same factory if a collection is held, and, in jsonString
 * only, encode the outer bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2AutomaticGoingBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2AutomaticGoingBookings;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2AutomaticGoingBookingsResult
extends GwtResult
implements IGwtTimeModel2AutomaticGoingBookingsResult
{
  private IGwtTimeModel2AutomaticGoingBookings object = null;

  public GwtTimeModel2AutomaticGoingBookingsResult()
  {
  }

  public GwtTimeModel2AutomaticGoingBookingsResult(IGwtTimeModel2AutomaticGoingBookingsResult object)
  {
    // Null source: nothing is copied, not even error details.
    if (object == null)
    {
      return;
    }

    if (object.getTimeModel2AutomaticGoingBookings() != null)
    {
      // Rebuilt from the source's getObjects() so the new result holds its own
      // GwtTimeModel2AutomaticGoingBookings instance.
      this.setTimeModel2AutomaticGoingBookings(new GwtTimeModel2AutomaticGoingBookings<>(object.getTimeModel2AutomaticGoingBookings().getObjects()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());

  }

  public GwtTimeModel2AutomaticGoingBookingsResult(IGwtTimeModel2AutomaticGoingBookings object)
  {
    // A null collection leaves the success defaults unset, unlike the four-argument constructor,
    // which always sets the error fields.
    if (object == null)
    {
      return;
    }

    this.setTimeModel2AutomaticGoingBookings(new GwtTimeModel2AutomaticGoingBookings<>(object.getObjects()));

    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtTimeModel2AutomaticGoingBookingsResult(IGwtTimeModel2AutomaticGoingBookings object,
                                                   boolean error,
                                                   String shortMessage,
                                                   String longMessage)
  {
    if (object != null)
    {
      this.setTimeModel2AutomaticGoingBookings(new GwtTimeModel2AutomaticGoingBookings<>(object.getObjects()));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this instance, so encoding reads the values held at call time.
    AutoBean<IGwtTimeModel2AutomaticGoingBookingsResult> bean = beanFactory.create(IGwtTimeModel2AutomaticGoingBookingsResult.class, this);

    if ( (GwtTimeModel2AutomaticGoingBookings) this.getTimeModel2AutomaticGoingBookings() != null)
    {
      ((GwtTimeModel2AutomaticGoingBookings) this.getTimeModel2AutomaticGoingBookings()).createAutoBean(beanFactory);
    }

    // Encoding comes last, after the nested collection's bean exists.
    String json = AutoBeanCodex.encode(bean).getPayload();

    return(json);
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTimeModel2AutomaticGoingBookingsResult.class, this);

    if ( (GwtTimeModel2AutomaticGoingBookings) this.getTimeModel2AutomaticGoingBookings() != null)
    {
      ((GwtTimeModel2AutomaticGoingBookings) this.getTimeModel2AutomaticGoingBookings()).createAutoBean(beanFactory);
    }

  }

  @Override
  public IGwtTimeModel2AutomaticGoingBookings getTimeModel2AutomaticGoingBookings()
  {
    return(this.object);
  }

  /**
   * Stores the reference as given; jsonString and createAutoBean later cast it to
   * GwtTimeModel2AutomaticGoingBookings.
   */
  @Override
  public void setTimeModel2AutomaticGoingBookings(IGwtTimeModel2AutomaticGoingBookings object)
  {
    this.object = object;
  }

}
