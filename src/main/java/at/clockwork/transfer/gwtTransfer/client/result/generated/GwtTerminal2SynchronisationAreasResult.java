/*
 * Carries one terminal-to-synchronisation-areas collection together with the inherited error flag
 * and short and long messages, and turns them into JSON through AutoBeans. Each constructor copies
 * its input's items into a fresh GwtTerminal2SynchronisationAreas container, so the stored payload
 * has the concrete type that jsonString and createAutoBean cast to. jsonString wraps this object
 * in an AutoBean, has the payload create its own beans, and then encodes. createAutoBean does the
 * same two wrapping steps without encoding, so an enclosing bean can call it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal2SynchronisationAreas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2SynchronisationAreas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminal2SynchronisationAreasResult extends GwtResult
  implements IGwtTerminal2SynchronisationAreasResult
{
  /**
   * Payload, or null when there is no collection; jsonString and createAutoBean skip the nested
   * bean step when it is null.
   */
  private IGwtTerminal2SynchronisationAreas object = null;

  public GwtTerminal2SynchronisationAreasResult()
  {
  }

  public GwtTerminal2SynchronisationAreasResult(IGwtTerminal2SynchronisationAreasResult object)
  {
    if (object == null)
      return;

    // A null collection is skipped, but the error flag and messages are still copied, so an error
    // result without data survives the copy.
    if (object.getTerminal2SynchronisationAreas() != null)
      setTerminal2SynchronisationAreas(new GwtTerminal2SynchronisationAreas<>(object
        .getTerminal2SynchronisationAreas().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtTerminal2SynchronisationAreasResult(IGwtTerminal2SynchronisationAreas object)
  {
    if (object == null)
      return;

    setTerminal2SynchronisationAreas(new GwtTerminal2SynchronisationAreas<>(object
      .getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtTerminal2SynchronisationAreasResult(IGwtTerminal2SynchronisationAreas object, boolean error,
    String shortMessage, String longMessage)
  {
    if (object != null)
      setTerminal2SynchronisationAreas(new GwtTerminal2SynchronisationAreas<>(object
        .getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminal2SynchronisationAreasResult> bean = beanFactory.create(IGwtTerminal2SynchronisationAreasResult.class, this);
    if (getTerminal2SynchronisationAreas() != null)
      ((GwtTerminal2SynchronisationAreas)getTerminal2SynchronisationAreas()).createAutoBean(beanFactory);

    // The payload's beans are created before this call, so whatever that nested step sets up is
    // done by the time encoding walks into the collection.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTerminal2SynchronisationAreasResult.class, this);
    if (getTerminal2SynchronisationAreas() != null)
      ((GwtTerminal2SynchronisationAreas)getTerminal2SynchronisationAreas()).createAutoBean(beanFactory);

  }

  public IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas()
  {
    return object;
  }

  /**
   * Unlike the constructors, this stores the reference as given; an implementation other than
   * GwtTerminal2SynchronisationAreas makes the casts in jsonString and createAutoBean throw
   * ClassCastException.
   */
  public void setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas object)
  {
    this.object = object;
  }
}
