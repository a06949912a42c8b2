// Stand-in for the actionbarextras module's bootstrap class.
package com.alcoapps.actionbarextras;

public class ActionbarextrasBootstrap {
}
