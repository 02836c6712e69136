/*
 * Carries a single Google Maps terminal payload plus the error flag and short and long messages
 * from GwtResult, and serializes them to JSON. Non-null payloads handed to a constructor are
 * stored as a new GwtGoogleMapsTerminal built from them. To encode, jsonString first creates an
 * AutoBean for this result via the bean factory, then has the payload create its own bean through
 * the same factory, and only then runs AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGoogleMapsTerminal;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsTerminal;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGoogleMapsTerminalResult
extends GwtResult
implements IGwtGoogleMapsTerminalResult
{
  // object
  private IGwtGoogleMapsTerminal object = null;

  // constructor
  public GwtGoogleMapsTerminalResult ()
  {
  }

  // constructor
  public GwtGoogleMapsTerminalResult (IGwtGoogleMapsTerminalResult object)
  {
    // Null input returns before any setter runs, giving a result with no payload and untouched
    // status fields.
    if (object == null)
    {
      return;
    } // if
    // The payload is optional here: a source result holding only an error still has its flag and
    // messages copied below.
    if (object.getGoogleMapsTerminal() != null)
    {
      setGoogleMapsTerminal(new GwtGoogleMapsTerminal (object.getGoogleMapsTerminal()));
    } // if
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } // GwtGoogleMapsTerminalResult

  // constructor
  public GwtGoogleMapsTerminalResult (IGwtGoogleMapsTerminal object)
  {
    if (object == null)
    {
      return;
    } // if
    setGoogleMapsTerminal(new GwtGoogleMapsTerminal (object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  } // GwtGoogleMapsTerminalResult

  // constructor
  public GwtGoogleMapsTerminalResult (IGwtGoogleMapsTerminal object, boolean error, String shortMessage, String longMessage)
  {
    // Here a null payload is skipped instead of aborting, so error and messages are always taken
    // from the arguments.
    if (object != null)
    {
      setGoogleMapsTerminal(new GwtGoogleMapsTerminal (object));
    } // if
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  } // GwtGoogleMapsTerminalResult

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Wrap this result via the beanFactory
    AutoBean<IGwtGoogleMapsTerminalResult> bean = beanFactory.create(IGwtGoogleMapsTerminalResult.class, this);

    if (((GwtGoogleMapsTerminal)getGoogleMapsTerminal()) != null)
    {
      (((GwtGoogleMapsTerminal)getGoogleMapsTerminal())).createAutoBean(beanFactory);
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
    beanFactory.create(IGwtGoogleMapsTerminalResult.class, this);

    // Mirrors jsonString minus encoding; the bean returned by the factory is not kept, and the
    // payload must be a GwtGoogleMapsTerminal for the cast.
    if (((GwtGoogleMapsTerminal)getGoogleMapsTerminal()) != null)
    {
      (((GwtGoogleMapsTerminal)getGoogleMapsTerminal())).createAutoBean(beanFactory);
    }
  } // createAutoBean

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public IGwtGoogleMapsTerminal getGoogleMapsTerminal()
  {
    return (object);
  } // getGoogleMapsTerminal

  @Override
  public void setGoogleMapsTerminal(IGwtGoogleMapsTerminal object)
  {
    // Stores the reference as given, without the copy the constructors make.
    this.object = object;
  } // setGoogleMapsTerminal

  //////////////////////////////////////////////////////////////////////////////

} // GwtGoogleMapsTerminalResult
