// Stand-in for the UI component library's round-corner interface; the project calls none of its
// members.
package com.calverex.smart.uicommoncomponents.api;

public interface IThingCommonRoundCorner {
}
