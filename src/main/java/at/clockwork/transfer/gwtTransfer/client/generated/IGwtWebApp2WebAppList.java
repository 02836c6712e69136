/*
 * Describes a link record between a web app and a web app list. It redeclares the IGwtData id,
 * version, state and flag members and adds an int position. Each side of the link appears both as
 * an object and as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWebApp2WebAppList extends IGwtData {
    @Override
    long getId();
    @Override
    void setId(long id);

    @Override
    long getVersion();
    @Override
    void setVersion(long version);

    @Override
    int getState();
    @Override
    void setState(int state);

    @Override
    boolean isSelected();
    @Override
    void setSelected(boolean value);

    @Override
    boolean isEdited();
    @Override
    void setEdited(boolean value);

    @Override
    boolean isDeleted();
    @Override
    void setDeleted(boolean value);

    IGwtWebApp getWebApp();
    void setWebApp(IGwtWebApp webAppConfig);

    long getWebAppAsId();
    void setWebAppAsId(long webAppConfigAsId);

    /**
     * Position is a plain int, and this interface enforces no range or uniqueness on it.
     */
    int getPosition();
    void setPosition(int position);

    IGwtWebAppList getWebAppList();
    void setWebAppList(IGwtWebAppList webAppList);

    long getWebAppListAsId();
    void setWebAppListAsId(long webAppTableAsId);

}
