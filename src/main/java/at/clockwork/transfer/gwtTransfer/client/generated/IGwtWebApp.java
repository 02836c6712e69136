/*
 * Describes a web app record. It redeclares the IGwtData members: id, version, state, the
 * selected, edited and deleted flags, name and description. It adds one config and three
 * containers of link records.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWebApp extends IGwtData {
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

    @Override
    String getName();
    @Override
    void setName(String name);

    @Override
    String getDescription();
    @Override
    void setDescription(String description);

    IGwtWebAppConfig getWebAppConfig();
    void setWebAppConfig(IGwtWebAppConfig webAppConfig);

    /**
     * The config is exposed both as an object and as a long id, and nothing in this interface ties
     * the two together.
     */
    long getWebAppConfigAsId();
    void setWebAppConfigAsId(long webAppConfigAsId);

    /**
     * Lists, tables and menus are reached through intermediate link records that carry a position,
     * not directly.
     */
    IGwtWebApp2WebAppLists getWebApp2webAppLists();
    void setWebApp2webAppLists(IGwtWebApp2WebAppLists webApp2webAppLists);

    IGwtWebApp2WebAppTables getWebApp2webAppTables();
    void setWebApp2webAppTables(IGwtWebApp2WebAppTables webApp2webAppTables);

    IGwtWebApp2WebAppMenus getWebApp2webAppMenus();
    void setWebApp2webAppMenus(IGwtWebApp2WebAppMenus webApp2webapMenus);

}
