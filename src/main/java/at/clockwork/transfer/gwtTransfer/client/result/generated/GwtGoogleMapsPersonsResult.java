/*
 * Bundles a Google Maps persons collection with the error flag and short and long messages
 * inherited from GwtResult, and encodes the bundle as JSON. Each constructor that receives a
 * non-null collection stores a new GwtGoogleMapsPersons built from that collection's getObjects()
 * list rather than the given object itself. jsonString and createAutoBean both wrap this result
 * through the bean factory and then let the collection wrap itself with the same factory; only
 * jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGoogleMapsPersons;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsPersons;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGoogleMapsPersonsResult
extends GwtResult
implements IGwtGoogleMapsPersonsResult
{
  // object
  private IGwtGoogleMapsPersons object = null;

  // constructor
  public GwtGoogleMapsPersonsResult ()
  {
  }

  // constructor
  public GwtGoogleMapsPersonsResult (IGwtGoogleMapsPersonsResult object)
  {
    // With a null source nothing is set, so the collection stays null and the status fields keep
    // what GwtResult gives them.
    if (object == null)
    {
      return;
    } // if
    if (object.getGoogleMapsPersons() != null)
    {
      setGoogleMapsPersons(new GwtGoogleMapsPersons<> (object.getGoogleMapsPersons().getObjects()));
    } // if
    // Status is copied even when the source carried no collection, so an error result without data
    // keeps its messages.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } // GwtGoogleMapsPersonsResult

  // constructor
  public GwtGoogleMapsPersonsResult (IGwtGoogleMapsPersons object)
  {
    if (object == null)
    {
      return;
    } // if
    setGoogleMapsPersons(new GwtGoogleMapsPersons<> (object.getObjects()));
    // A bare collection is taken as success, with error false and both messages set to empty
    // strings.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  } // GwtGoogleMapsPersonsResult

  // constructor
  public GwtGoogleMapsPersonsResult (IGwtGoogleMapsPersons object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
    {
      setGoogleMapsPersons(new GwtGoogleMapsPersons<> (object.getObjects()));
    } // if
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  } // GwtGoogleMapsPersonsResult

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Wrap this result via the beanFactory
    AutoBean<IGwtGoogleMapsPersonsResult> bean = beanFactory.create(IGwtGoogleMapsPersonsResult.class, this);

    // The cast requires a GwtGoogleMapsPersons; setGoogleMapsPersons takes any implementation, so
    // callers must pass that class.
    if (((GwtGoogleMapsPersons)getGoogleMapsPersons()) != null)
    {
      (((GwtGoogleMapsPersons)getGoogleMapsPersons())).createAutoBean(beanFactory);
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
    beanFactory.create(IGwtGoogleMapsPersonsResult.class, this);

    if (((GwtGoogleMapsPersons)getGoogleMapsPersons()) != null)
    {
      (((GwtGoogleMapsPersons)getGoogleMapsPersons())).createAutoBean(beanFactory);
    }
  } // createAutoBean

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public IGwtGoogleMapsPersons getGoogleMapsPersons()
  {
    return (object);
  } // getGoogleMapsPersons

  @Override
  public void setGoogleMapsPersons(IGwtGoogleMapsPersons object)
  {
    this.object = object;
  } // setGoogleMapsPersons

  //////////////////////////////////////////////////////////////////////////////

} // GwtGoogleMapsPersonsResult
