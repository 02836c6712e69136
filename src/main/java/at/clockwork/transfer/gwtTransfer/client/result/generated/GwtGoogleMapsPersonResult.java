/*
 * Bundles one Google Maps person payload with the error flag and short and long messages inherited
 * from GwtResult, and encodes the bundle as JSON. Constructors copy state from another result,
 * from a bare payload taken as success, or from a payload plus explicit status, always storing a
 * new GwtGoogleMapsPerson built from a non-null payload. jsonString wraps this result through the
 * bean factory, lets the payload register its own bean with the same factory, then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGoogleMapsPerson;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsPerson;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGoogleMapsPersonResult
extends GwtResult
implements IGwtGoogleMapsPersonResult
{
  // object
  private IGwtGoogleMapsPerson object = null;

  // constructor
  public GwtGoogleMapsPersonResult ()
  {
  }

  // constructor
  public GwtGoogleMapsPersonResult (IGwtGoogleMapsPersonResult object)
  {
    // A null source returns at once, leaving the payload null and the status fields as GwtResult
    // sets them.
    if (object == null)
    {
      return;
    } // if
    if (object.getGoogleMapsPerson() != null)
    {
      setGoogleMapsPerson(new GwtGoogleMapsPerson (object.getGoogleMapsPerson()));
    } // if
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } // GwtGoogleMapsPersonResult

  // constructor
  public GwtGoogleMapsPersonResult (IGwtGoogleMapsPerson object)
  {
    if (object == null)
    {
      return;
    } // if
    setGoogleMapsPerson(new GwtGoogleMapsPerson (object));
    // A bare payload counts as success: error false and both messages empty strings rather than
    // null.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  } // GwtGoogleMapsPersonResult

  // constructor
  public GwtGoogleMapsPersonResult (IGwtGoogleMapsPerson object, boolean error, String shortMessage, String longMessage)
  {
    // A null payload does not end this constructor; for (null, true, "a", "b") the result has no
    // payload but error true and both messages set.
    if (object != null)
    {
      setGoogleMapsPerson(new GwtGoogleMapsPerson (object));
    } // if
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  } // GwtGoogleMapsPersonResult

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Wrap this result via the beanFactory
    AutoBean<IGwtGoogleMapsPersonResult> bean = beanFactory.create(IGwtGoogleMapsPersonResult.class, this);

    // The cast needs the payload to be a GwtGoogleMapsPerson, which every constructor stores;
    // anything passed to setGoogleMapsPerson must be that class too.
    if (((GwtGoogleMapsPerson)getGoogleMapsPerson()) != null)
    {
      (((GwtGoogleMapsPerson)getGoogleMapsPerson())).createAutoBean(beanFactory);
    }

    // Serialize the message as JSON
    String json = AutoBeanCodex.encode(bean).getPayload();
    return (json);
  } // jsonString

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Wrap this result via the beanFactory
    beanFactory.create(IGwtGoogleMapsPersonResult.class, this);

    if (((GwtGoogleMapsPerson)getGoogleMapsPerson()) != null)
    {
      (((GwtGoogleMapsPerson)getGoogleMapsPerson())).createAutoBean(beanFactory);
    }
  } // createAutoBean

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public IGwtGoogleMapsPerson getGoogleMapsPerson()
  {
    return (object);
  } // getGoogleMapsPerson

  @Override
  public void setGoogleMapsPerson(IGwtGoogleMapsPerson object)
  {
    this.object = object;
  } // setGoogleMapsPerson

  //////////////////////////////////////////////////////////////////////////////

} // GwtGoogleMapsPersonResult
