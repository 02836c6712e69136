/*
 * Holds a collection of short-form terminal absences with the inherited error flag and messages,
 * and turns them into JSON via AutoBeans. When a collection is supplied, constructors copy its
 * getObjects() items into a new GwtTerminalAbsencesShortform, so the stored payload is a separate
 * container of the type the casts below expect. jsonString first wraps this result, then creates
 * the collection's beans, then encodes the result bean and returns its payload; createAutoBean
 * stops after the second step.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalAbsencesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalAbsencesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalAbsencesShortformResult extends GwtResult
  implements IGwtTerminalAbsencesShortformResult
{
  private IGwtTerminalAbsencesShortform object = null;

  public GwtTerminalAbsencesShortformResult()
  {
  }

  /**
   * Copy constructor over the result interface; a missing collection is not treated as an error
   * here, and the outcome fields are copied regardless.
   */
  public GwtTerminalAbsencesShortformResult(IGwtTerminalAbsencesShortformResult object)
  {
    if (object == null)
      return;

    if (object.getTerminalAbsencesShortform() != null)
      setTerminalAbsencesShortform(new GwtTerminalAbsencesShortform<>(object
        .getTerminalAbsencesShortform().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtTerminalAbsencesShortformResult(IGwtTerminalAbsencesShortform object)
  {
    // Returning early on null means error and messages are not set to false and empty.
    if (object == null)
      return;

    setTerminalAbsencesShortform(new GwtTerminalAbsencesShortform<>(object
      .getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtTerminalAbsencesShortformResult(IGwtTerminalAbsencesShortform object, boolean error,
    String shortMessage, String longMessage)
  {
    if (object != null)
      setTerminalAbsencesShortform(new GwtTerminalAbsencesShortform<>(object
        .getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalAbsencesShortformResult> bean = beanFactory.create(IGwtTerminalAbsencesShortformResult.class, this);
    // The payload's beans are prepared before encoding, as in createAutoBean below.
    if (getTerminalAbsencesShortform() != null)
      ((GwtTerminalAbsencesShortform)getTerminalAbsencesShortform()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTerminalAbsencesShortformResult.class, this);
    if (getTerminalAbsencesShortform() != null)
      ((GwtTerminalAbsencesShortform)getTerminalAbsencesShortform()).createAutoBean(beanFactory);

  }

  /**
   * Returns the stored reference, or null when no collection was set; jsonString and
   * createAutoBean use this to decide whether to create the nested bean.
   */
  public IGwtTerminalAbsencesShortform getTerminalAbsencesShortform()
  {
    return object;
  }

  public void setTerminalAbsencesShortform(IGwtTerminalAbsencesShortform object)
  {
    this.object = object;
  }
}
