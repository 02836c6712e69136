/*
 * Holds a whitelists container plus the GwtResult status (error flag, short and long message), and
 * serializes it to JSON using an IBeanery. Constructors never store the incoming container. They
 * build a new GwtGeneralValidation2RessourceCategoryWhitelists from its getObjects(). For
 * serialization, a bean is created for this result first, then the container's createAutoBean is
 * called, and jsonString ends by encoding the outer bean. The container must be the concrete
 * generated class, since both serialization methods cast to it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2RessourceCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2RessourceCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2RessourceCategoryWhitelistsResult extends GwtResult implements IGwtGeneralValidation2RessourceCategoryWhitelistsResult
{
  /**
   * Null until a constructor or the setter supplies a container. When it is null, the
   * serialization methods do nothing for it.
   */
  private IGwtGeneralValidation2RessourceCategoryWhitelists object = null;

  public GwtGeneralValidation2RessourceCategoryWhitelistsResult() {}
  /**
   * Takes over the container, error flag and messages of another result. A null argument leaves
   * everything at its initial state.
   */
  public GwtGeneralValidation2RessourceCategoryWhitelistsResult(IGwtGeneralValidation2RessourceCategoryWhitelistsResult object)
  {
    if (object == null)
      return;

    // Only the source's objects are carried over, into a new container.
    if (object.getGeneralValidation2RessourceCategoryWhitelists() != null) setGeneralValidation2RessourceCategoryWhitelists(new GwtGeneralValidation2RessourceCategoryWhitelists<>(object.getGeneralValidation2RessourceCategoryWhitelists().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  /**
   * Builds a success result from a container. If the container is null, no status is set at all.
   */
  public GwtGeneralValidation2RessourceCategoryWhitelistsResult(IGwtGeneralValidation2RessourceCategoryWhitelists object)
  {
    if (object == null)
      return;

    // Built as a new container rather than keeping the argument.
    setGeneralValidation2RessourceCategoryWhitelists(new GwtGeneralValidation2RessourceCategoryWhitelists<>(object.getObjects()));
    // A success result has error false and two empty strings.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  /**
   * The status is set whether or not a container was given.
   */
  public GwtGeneralValidation2RessourceCategoryWhitelistsResult(IGwtGeneralValidation2RessourceCategoryWhitelists object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setGeneralValidation2RessourceCategoryWhitelists(new GwtGeneralValidation2RessourceCategoryWhitelists<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    String json;
    AutoBean<IGwtGeneralValidation2RessourceCategoryWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2RessourceCategoryWhitelistsResult.class, this);

    // The cast requires the concrete generated container. Its bean is created before the encode
    // call below so the nested value is registered with the same factory.
    if (getGeneralValidation2RessourceCategoryWhitelists() != null) ((GwtGeneralValidation2RessourceCategoryWhitelists)getGeneralValidation2RessourceCategoryWhitelists()).createAutoBean(beanFactory);
    // The JSON returned is the payload of the encoded outer bean.
    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The result of create is ignored here. The method exists for its side effect on the factory.
    beanFactory.create(IGwtGeneralValidation2RessourceCategoryWhitelistsResult.class, this);

    if (getGeneralValidation2RessourceCategoryWhitelists() != null) ((GwtGeneralValidation2RessourceCategoryWhitelists)getGeneralValidation2RessourceCategoryWhitelists()).createAutoBean(beanFactory);
  }

  @Override public IGwtGeneralValidation2RessourceCategoryWhitelists getGeneralValidation2RessourceCategoryWhitelists(){ return object; };
  /**
   * Keeps the given reference directly, with no rebuild.
   */
  @Override public void setGeneralValidation2RessourceCategoryWhitelists(IGwtGeneralValidation2RessourceCategoryWhitelists object){ this.object = object; };
}
