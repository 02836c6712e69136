/*
 * Pairs a Google Maps terminals collection with the error flag and short and long messages
 * inherited from GwtResult and renders the pair as JSON. Constructors never keep the collection
 * they receive; for a non-null one they build a new GwtGoogleMapsTerminals from its getObjects()
 * list. Encoding goes in a fixed order: wrap this result through the bean factory, let the
 * collection wrap itself through the same factory, then encode the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGoogleMapsTerminals;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsTerminals;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGoogleMapsTerminalsResult
extends GwtResult
implements IGwtGoogleMapsTerminalsResult
{
  // object
  private IGwtGoogleMapsTerminals object = null;

  // constructor
  public GwtGoogleMapsTerminalsResult ()
  {
  }

  // constructor
  public GwtGoogleMapsTerminalsResult (IGwtGoogleMapsTerminalsResult object)
  {
    // A null source leaves everything unset, so getGoogleMapsTerminals returns null afterwards.
    if (object == null)
    {
      return;
    } // if
    // Only the collection is guarded; status is copied in every non-null case.
    if (object.getGoogleMapsTerminals() != null)
    {
      setGoogleMapsTerminals(new GwtGoogleMapsTerminals<> (object.getGoogleMapsTerminals().getObjects()));
    } // if
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } // GwtGoogleMapsTerminalsResult

  // constructor
  public GwtGoogleMapsTerminalsResult (IGwtGoogleMapsTerminals object)
  {
    if (object == null)
    {
      return;
    } // if
    setGoogleMapsTerminals(new GwtGoogleMapsTerminals<> (object.getObjects()));
    // Wrapping a bare collection means success: error false, short and long messages empty
    // strings.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  } // GwtGoogleMapsTerminalsResult

  // constructor
  public GwtGoogleMapsTerminalsResult (IGwtGoogleMapsTerminals object, boolean error, String shortMessage, String longMessage)
  {
    // A null collection is skipped, yet error and messages still come from the arguments, e.g.
    // (null, true, "a", "b") yields an error result without data.
    if (object != null)
    {
      setGoogleMapsTerminals(new GwtGoogleMapsTerminals<> (object.getObjects()));
    } // if
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  } // GwtGoogleMapsTerminalsResult

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Wrap this result via the beanFactory
    AutoBean<IGwtGoogleMapsTerminalsResult> bean = beanFactory.create(IGwtGoogleMapsTerminalsResult.class, this);

    // The cast assumes a GwtGoogleMapsTerminals, which holds for anything the constructors stored;
    // setter input must be that class as well.
    if (((GwtGoogleMapsTerminals)getGoogleMapsTerminals()) != null)
    {
      (((GwtGoogleMapsTerminals)getGoogleMapsTerminals())).createAutoBean(beanFactory);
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
    beanFactory.create(IGwtGoogleMapsTerminalsResult.class, this);

    if (((GwtGoogleMapsTerminals)getGoogleMapsTerminals()) != null)
    {
      (((GwtGoogleMapsTerminals)getGoogleMapsTerminals())).createAutoBean(beanFactory);
    }
  } // createAutoBean

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public IGwtGoogleMapsTerminals getGoogleMapsTerminals()
  {
    return (object);
  } // getGoogleMapsTerminals

  @Override
  public void setGoogleMapsTerminals(IGwtGoogleMapsTerminals object)
  {
    // Keeps the given reference directly, without the rebuild the constructors do.
    this.object = object;
  } // setGoogleMapsTerminals

  //////////////////////////////////////////////////////////////////////////////

} // GwtGoogleMapsTerminalsResult
