/*
 * Bundles one whitelist entry with the error flag and the short and long messages from GwtResult,
 * for JSON transfer via an IBeanery. Every constructor that receives an entry wraps it in a fresh
 * GwtGeneralValidation2RessourceCategoryWhitelist through that class's copy constructor. The
 * serialization path first creates a bean for this result, then one for the nested entry, and in
 * jsonString finally encodes the outer bean with AutoBeanCodex. Because both serialization methods
 * cast the stored entry to the concrete class, anything passed to the setter has to be that class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2RessourceCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2RessourceCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2RessourceCategoryWhitelistResult extends GwtResult implements IGwtGeneralValidation2RessourceCategoryWhitelistResult
{
  /**
   * Holds the copied entry, or null if none was supplied.
   */
  private IGwtGeneralValidation2RessourceCategoryWhitelist object = null;

  public GwtGeneralValidation2RessourceCategoryWhitelistResult() {}
  /**
   * Copying constructor. It returns at once on null, so the error flag and messages are then never
   * assigned here.
   */
  public GwtGeneralValidation2RessourceCategoryWhitelistResult(IGwtGeneralValidation2RessourceCategoryWhitelistResult object)
  {
    if (object == null)
      return;

    // A missing entry in the source leaves this field null, while the status fields are still
    // copied.
    if (object.getGeneralValidation2RessourceCategoryWhitelist() != null) setGeneralValidation2RessourceCategoryWhitelist(new GwtGeneralValidation2RessourceCategoryWhitelist(object.getGeneralValidation2RessourceCategoryWhitelist()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  /**
   * Builds a success result around a single entry.
   */
  public GwtGeneralValidation2RessourceCategoryWhitelistResult(IGwtGeneralValidation2RessourceCategoryWhitelist object)
  {
    if (object == null)
      return;

    // The entry is copied, so later changes to the argument do not reach this result.
    setGeneralValidation2RessourceCategoryWhitelist(new GwtGeneralValidation2RessourceCategoryWhitelist(object));
    // Success means no error and two empty messages, not null ones.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  /**
   * Same as the success constructor, but the status comes from the caller.
   */
  public GwtGeneralValidation2RessourceCategoryWhitelistResult(IGwtGeneralValidation2RessourceCategoryWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    // Only the entry depends on the null check. The status is always taken from the arguments.
    if (object != null)
      setGeneralValidation2RessourceCategoryWhitelist(new GwtGeneralValidation2RessourceCategoryWhitelist(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    String json;
    AutoBean<IGwtGeneralValidation2RessourceCategoryWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2RessourceCategoryWhitelistResult.class, this);

    // The entry is prepared as a bean of its own before the outer bean is encoded. A non-generated
    // implementation makes the cast fail.
    if (getGeneralValidation2RessourceCategoryWhitelist() != null) ((GwtGeneralValidation2RessourceCategoryWhitelist)getGeneralValidation2RessourceCategoryWhitelist()).createAutoBean(beanFactory);
    // Encoding returns a splittable, and its payload is the JSON string.
    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean the factory returns is not kept. Only the side effect of creating it is used.
    beanFactory.create(IGwtGeneralValidation2RessourceCategoryWhitelistResult.class, this);

    if (getGeneralValidation2RessourceCategoryWhitelist() != null) ((GwtGeneralValidation2RessourceCategoryWhitelist)getGeneralValidation2RessourceCategoryWhitelist()).createAutoBean(beanFactory);
  }

  @Override public IGwtGeneralValidation2RessourceCategoryWhitelist getGeneralValidation2RessourceCategoryWhitelist(){ return object; };
  /**
   * Plain reference assignment with no copy, unlike the constructors.
   */
  @Override public void setGeneralValidation2RessourceCategoryWhitelist(IGwtGeneralValidation2RessourceCategoryWhitelist object){ this.object = object; };
}
